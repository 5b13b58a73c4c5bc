// Forge stand-in: does the loader's part, and starts the mod.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.kagansmobs.KagansMobsMod;
import net.mcreator.kagansmobs.init.KagansMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs registration, attribute creation and common setup directly in one call, unlike Forge's
 * staged, event-driven loading.
 */
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES);

	public static void load() {
		new KagansMobsMod();
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		KagansMobsModEntities.registerAttributes(ATTRIBUTES);
		KagansMobsModEntities.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> registry.forEach((id, value) -> System.out.println(id + " "
				+ (value instanceof EntityType<?> type ? type.m_20615_(null) : value).getClass().getName())));
	}
}
