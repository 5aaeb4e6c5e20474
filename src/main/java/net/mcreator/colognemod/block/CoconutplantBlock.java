/*
 * A block with no overrides, whose properties come only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.colognemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutplantBlock extends Block {
	public CoconutplantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
