/*
 * Holds one set of portal and rift values as saved data. For a server-side accessor, get asks the
 * m_8895_() store of the level keyed by Level.f_46428_ for DATA_NAME, using load when the data is
 * stored and the constructor when it is not. Any other accessor gets the single static clientSide
 * object. load and m_7176_ use the same eleven tag keys, so a written tag reads back field for
 * field.
 */
package net.mcreator.tccae.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TccaeModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "tccae_mapvars";
		public boolean DoesPortal1Exist = false;
		public boolean DoesPortal2Exist = false;
		public boolean HasPlayerPortaled = false;
		public boolean PortalState = false;
		public double riftcount = 0;
		public double p1_x = 0;
		public double p1_y = 0;
		public double p1_z = 0;
		public double p2_x = 0;
		public double p2_y = 0;
		public double p2_z = 0;

		/**
		 * A key missing from the tag reads as false or 0, the same values as the field defaults.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.DoesPortal1Exist = tag.m_128471_("DoesPortal1Exist");
			data.DoesPortal2Exist = tag.m_128471_("DoesPortal2Exist");
			data.HasPlayerPortaled = tag.m_128471_("HasPlayerPortaled");
			data.PortalState = tag.m_128471_("PortalState");
			data.riftcount = tag.m_128459_("riftcount");
			data.p1_x = tag.m_128459_("p1_x");
			data.p1_y = tag.m_128459_("p1_y");
			data.p1_z = tag.m_128459_("p1_z");
			data.p2_x = tag.m_128459_("p2_x");
			data.p2_y = tag.m_128459_("p2_y");
			data.p2_z = tag.m_128459_("p2_z");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("DoesPortal1Exist", DoesPortal1Exist);
			nbt.m_128379_("DoesPortal2Exist", DoesPortal2Exist);
			nbt.m_128379_("HasPlayerPortaled", HasPlayerPortaled);
			nbt.m_128379_("PortalState", PortalState);
			nbt.m_128347_("riftcount", riftcount);
			nbt.m_128347_("p1_x", p1_x);
			nbt.m_128347_("p1_y", p1_y);
			nbt.m_128347_("p1_z", p1_z);
			nbt.m_128347_("p2_x", p2_x);
			nbt.m_128347_("p2_y", p2_y);
			nbt.m_128347_("p2_z", p2_z);
			return nbt;
		}

		/**
		 * Callers change fields first and then call this, as the portal procedure does, so that
		 * the change is marked for saving.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server accessor, and nothing here saves or loads it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
