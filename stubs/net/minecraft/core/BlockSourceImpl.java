// Stand-in for Minecraft's BlockSourceImpl.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSourceImpl implements BlockSource {
	private final ServerLevel level;
	private final BlockPos pos;

	public BlockSourceImpl(ServerLevel level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	@Override
	public ServerLevel m_7727_() {
		return level;
	}

	@Override
	public BlockPos m_7961_() {
		return pos;
	}

	@Override
	public BlockState m_6414_() {
		return level.m_8055_(pos);
	}
}
