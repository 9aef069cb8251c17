/*
 * After a delay of 20 on the server work queue, replaces the block at the given position with the
 * repulsion gel's default state, copying each property value whose name the gel also defines.
 */
package net.mcreator.tccae.procedures;

import java.util.Map;

import net.mcreator.tccae.TccaeMod;
import net.mcreator.tccae.init.TccaeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RepulsionGelFluidBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TccaeMod.queueServerWork(20, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TccaeModBlocks.REPULSION_GEL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the current one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so any property the gel lacks comes back
					// null and is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the gel's property rejects throws and is ignored, which
							// keeps the default for that property.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written once, only after every shared property has been copied.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
