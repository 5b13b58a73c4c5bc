/*
 * Registers a single world-generation feature, the ice temple, under kagans_mobs.
 * IcetempleFeature::feature is the supplier, so the feature is built during Forge's feature
 * registration.
 */
package net.mcreator.kagansmobs.init;

import net.mcreator.kagansmobs.world.features.IcetempleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KagansMobsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kagans_mobs");
	public static final RegistryObject<Feature<?>> ICETEMPLE = REGISTRY.register("icetemple", IcetempleFeature::feature);
}
