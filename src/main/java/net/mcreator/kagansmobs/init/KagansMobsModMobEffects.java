/*
 * Registers the mod's one status effect, frost, under kagans_mobs. Construction of FrostMobEffect
 * waits until Forge's mob-effect registration runs.
 */
package net.mcreator.kagansmobs.init;

import net.mcreator.kagansmobs.potion.FrostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KagansMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kagans_mobs");
	public static final RegistryObject<MobEffect> FROST = REGISTRY.register("frost", () -> new FrostMobEffect());
}
