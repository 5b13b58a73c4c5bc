/*
 * Builds the item registry: block items for the placeable blocks, two spawn eggs, and items
 * defined in their own classes. Block items reuse the block's registry path, so each shares its
 * block's name. They are created lazily from the block handles, which means block registration
 * must run first. Spawn eggs take the entity RegistryObject itself rather than its value, so the
 * egg can resolve the type later.
 */
package net.mcreator.kagansmobs.init;

import net.mcreator.kagansmobs.block.display.IceKeyBlockDisplayItem;
import net.mcreator.kagansmobs.item.FrostyKeyItem;
import net.mcreator.kagansmobs.item.FrostyShardItem;
import net.mcreator.kagansmobs.item.FrostyswordItem;
import net.mcreator.kagansmobs.item.IcespikeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KagansMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kagans_mobs");
	public static final RegistryObject<Item> ICE_PILLAR = block(KagansMobsModBlocks.ICE_PILLAR, CreativeModeTab.f_40749_);
	/**
	 * The two ints are the egg's primary and secondary colours as ForgeSpawnEggItem takes them.
	 * Both eggs sit in a different creative tab from the block items.
	 */
	public static final RegistryObject<Item> KRYSALIS_SPAWN_EGG = REGISTRY.register("krysalis_spawn_egg",
			() -> new ForgeSpawnEggItem(KagansMobsModEntities.KRYSALIS, -10066330, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DECORATIVEICEBLOCK = block(KagansMobsModBlocks.DECORATIVEICEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICESPIKE = REGISTRY.register("icespike", () -> new IcespikeItem());
	public static final RegistryObject<Item> FROSTY_SHARD = REGISTRY.register("frosty_shard", () -> new FrostyShardItem());
	public static final RegistryObject<Item> FROSTY_KEY = REGISTRY.register("frosty_key", () -> new FrostyKeyItem());
	/**
	 * The ice key block uses its own display item class instead of the block() helper. It still
	 * follows the same naming rule by taking the path from the block's id.
	 */
	public static final RegistryObject<Item> ICE_KEY_BLOCK = REGISTRY.register(KagansMobsModBlocks.ICE_KEY_BLOCK.getId().m_135815_(),
			() -> new IceKeyBlockDisplayItem(KagansMobsModBlocks.ICE_KEY_BLOCK.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> UNBREKABLEICE = block(KagansMobsModBlocks.UNBREKABLEICE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNBREAKABLEWARPEDFENCE = block(KagansMobsModBlocks.UNBREAKABLEWARPEDFENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FROSTYSWORD = REGISTRY.register("frostysword", () -> new FrostyswordItem());
	public static final RegistryObject<Item> ICESPIKES = block(KagansMobsModBlocks.ICESPIKES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOWCREEPER_SPAWN_EGG = REGISTRY.register("shadowcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(KagansMobsModEntities.SHADOWCREEPER, -16769536, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a plain BlockItem in the given creative tab under the block's id path. block.get()
	 * runs only inside the supplier, after the block itself has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
