/*
 * Block that hands each entity reported to m_7892_ to the propulsion-gel collision procedure,
 * together with the level. Its properties also apply m_60910_.
 */
package net.mcreator.tccae.block;

import net.mcreator.tccae.procedures.PropulsionGelEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PropulsionGelBlock extends Block {
	public PropulsionGelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No position is passed, only level and entity, so the procedure gets nothing from here
		// that identifies this particular block.
		PropulsionGelEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
