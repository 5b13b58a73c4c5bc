/*
 * Fence built on material f_76321_ with m_60913_(-1, 3600000); the test expects the registered
 * fence to report destroyTime -1.
 */
package net.mcreator.kagansmobs.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnbreakablewarpedfenceBlock extends FenceBlock {
	public UnbreakablewarpedfenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60913_(-1, 3600000));
	}
}
