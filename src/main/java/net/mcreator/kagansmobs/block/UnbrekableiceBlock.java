/*
 * Block on material f_76276_ with m_60913_(-1, 3600000) added; the test expects its registered
 * form to report destroyTime -1.
 */
package net.mcreator.kagansmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnbrekableiceBlock extends Block {
	public UnbrekableiceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60913_(-1, 3600000));
	}
}
