/*
 * A plain block, no overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.colognemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavenderBlock extends Block {
	public LavenderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
