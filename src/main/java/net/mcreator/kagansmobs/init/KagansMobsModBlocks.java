/*
 * Declares the block registry for the "kagans_mobs" namespace and adds six blocks to it. Each
 * block is given as a supplier, so the block object is built only when Forge runs block
 * registration and not when this class loads. The RegistryObject fields resolve only after that
 * registration. KagansMobsModItems reads their ids and get() results to build the matching block
 * items.
 */
package net.mcreator.kagansmobs.init;

import net.mcreator.kagansmobs.block.DecorativeiceblockBlock;
import net.mcreator.kagansmobs.block.IceKeyBlockBlock;
import net.mcreator.kagansmobs.block.IcePillarBlock;
import net.mcreator.kagansmobs.block.IcespikesBlock;
import net.mcreator.kagansmobs.block.UnbreakablewarpedfenceBlock;
import net.mcreator.kagansmobs.block.UnbrekableiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KagansMobsModBlocks {
	/**
	 * The namespace must match the other registers in this package. Each name registered below
	 * becomes kagans_mobs:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kagans_mobs");
	public static final RegistryObject<Block> ICE_PILLAR = REGISTRY.register("ice_pillar", () -> new IcePillarBlock());
	public static final RegistryObject<Block> DECORATIVEICEBLOCK = REGISTRY.register("decorativeiceblock", () -> new DecorativeiceblockBlock());
	public static final RegistryObject<Block> ICE_KEY_BLOCK = REGISTRY.register("ice_key_block", () -> new IceKeyBlockBlock());
	/**
	 * The registry name really is spelled "unbrekableice", and that string is the block's saved
	 * id. Renaming it changes the id that worlds and resource files refer to.
	 */
	public static final RegistryObject<Block> UNBREKABLEICE = REGISTRY.register("unbrekableice", () -> new UnbrekableiceBlock());
	public static final RegistryObject<Block> UNBREAKABLEWARPEDFENCE = REGISTRY.register("unbreakablewarpedfence", () -> new UnbreakablewarpedfenceBlock());
	public static final RegistryObject<Block> ICESPIKES = REGISTRY.register("icespikes", () -> new IcespikesBlock());
}
