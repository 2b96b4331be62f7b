/*
 * Holds world-wide boomerang settings: four values kept on the server as saved data under
 * "boomerang_mapvars" and mirrored to clients. The same four fields travel two ways: as NBT
 * through load and m_7176_ for saving, and as a packet through buffer and the buffer constructor
 * for syncing. syncData broadcasts the server copy, the client handler replaces clientSide, and
 * get returns clientSide for any level that is not a ServerLevel.
 */
package net.mcreator.boomerang.network;

import java.util.function.Supplier;

import net.mcreator.boomerang.BoomerangMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.*;

public class BoomerangModVariables {
	public static class MapVariables extends SavedData {
		public double MaxIntensityBoomerang;
		public double MinIntensityBoomerang;
		public double DamageBoomerang;
		public boolean CanGrabItemsBoomerang;

		public MapVariables() {
		}

		/**
		 * Reads three doubles and then a boolean, the order in which buffer writes them; both must
		 * change together.
		 */
		public MapVariables(FriendlyByteBuf buffer) {
			MaxIntensityBoomerang = buffer.readDouble();
			MinIntensityBoomerang = buffer.readDouble();
			DamageBoomerang = buffer.readDouble();
			CanGrabItemsBoomerang = buffer.readBoolean();
		}

		public static void buffer(MapVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.MaxIntensityBoomerang);
			buffer.writeDouble(message.MinIntensityBoomerang);
			buffer.writeDouble(message.DamageBoomerang);
			buffer.writeBoolean(message.CanGrabItemsBoomerang);
		}

		public static void handler(MapVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The received object itself becomes the client copy, swapped in on the main thread.
			context.enqueueWork(() -> clientSide = message);
			context.setPacketHandled(true);
		}

		/**
		 * Uses the same four keys that m_7176_ writes; a renamed key loses its saved value.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.MaxIntensityBoomerang = tag.m_128459_("MaxIntensityBoomerang");
			data.MinIntensityBoomerang = tag.m_128459_("MinIntensityBoomerang");
			data.DamageBoomerang = tag.m_128459_("DamageBoomerang");
			data.CanGrabItemsBoomerang = tag.m_128471_("CanGrabItemsBoomerang");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("MaxIntensityBoomerang", MaxIntensityBoomerang);
			nbt.m_128347_("MinIntensityBoomerang", MinIntensityBoomerang);
			nbt.m_128347_("DamageBoomerang", DamageBoomerang);
			nbt.m_128379_("CanGrabItemsBoomerang", CanGrabItemsBoomerang);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends to every connected player, but only when world.m_5776_() is false; m_77762_
			// runs either way.
			if (!world.m_5776_())
				BoomerangMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		/**
		 * Each double starts at 0.0 and the boolean at false until a packet arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "boomerang_mapvars");
			return clientSide;
		}
	}
}
