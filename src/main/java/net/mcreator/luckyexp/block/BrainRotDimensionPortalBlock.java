/*
 * A block with no behavior of its own, built from m_284310_() properties passed through
 * m_60910_(), like the aether portal.
 */
package net.mcreator.luckyexp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainRotDimensionPortalBlock extends Block {
	public BrainRotDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
