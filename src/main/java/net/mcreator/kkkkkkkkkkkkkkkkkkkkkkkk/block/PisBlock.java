/*
 * A block adding nothing to Block beyond the properties m_284310_ builds.
 */
package net.mcreator.kkkkkkkkkkkkkkkkkkkkkkkk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PisBlock extends Block {
	public PisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
