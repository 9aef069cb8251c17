// Stand-in for Minecraft's AbstractArrow: moves by its motion and hits the first non-air block on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				// UP is always reported here; Minecraft reports the face that was actually struck.
				m_8060_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		Vec3 end = start.m_82549_(motion);
		m_6034_(end.f_82479_, end.f_82480_, end.f_82481_);
		// There is no drag here; Minecraft also scales motion by 0.99 each tick, or 0.6 in water.
		if (!m_20068_())
			m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected abstract ItemStack m_7941_();
}
