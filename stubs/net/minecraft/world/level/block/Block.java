// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public final float destroyTime;

	public Block(BlockBehaviour.Properties properties) {
		destroyTime = properties.destroyTime;
	}
}
