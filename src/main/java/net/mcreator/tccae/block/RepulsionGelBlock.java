/*
 * Plain block with no behaviour of its own; it shares the sound type of the propulsion gel block
 * and also applies m_60910_.
 */
package net.mcreator.tccae.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RepulsionGelBlock extends Block {
	public RepulsionGelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60910_());
	}
}
