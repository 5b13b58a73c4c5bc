/*
 * Plain block built only from material f_76276_; it adds no fields, methods or overrides to Block.
 */
package net.mcreator.kagansmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcespikesBlock extends Block {
	public IcespikesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_));
	}
}
