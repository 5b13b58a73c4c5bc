/*
 * Mod entry point: constructing it attaches the block, item, entity and mob-effect deferred
 * registers to the mod event bus, so their entries are created only later, when registry events
 * arrive.
 */
package net.mcreator.kagansmobs;

import net.mcreator.kagansmobs.init.KagansMobsModBlocks;
import net.mcreator.kagansmobs.init.KagansMobsModEntities;
import net.mcreator.kagansmobs.init.KagansMobsModItems;
import net.mcreator.kagansmobs.init.KagansMobsModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kagans_mobs")
public class KagansMobsMod {
	public KagansMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KagansMobsModBlocks.REGISTRY.register(bus);
		KagansMobsModItems.REGISTRY.register(bus);
		KagansMobsModEntities.REGISTRY.register(bus);
		KagansMobsModMobEffects.REGISTRY.register(bus);
	}
}
