/*
 * Holds world-wide variables in one SavedData object, stored in the overworld's data storage under
 * DATA_NAME. On a server level get returns that shared copy; elsewhere it returns a static default
 * copy. load and read rebuild the fields from NBT, and save writes the same keys back. Callers
 * change fields, then call syncData to mark the data for saving.
 */
package net.mcreator.minecraftupdate.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class Minecraft121UpdateModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "minecraft_121_update_mapvars";
		public double Sleep_Count = 0;
		public double key_used2 = 0;
		public boolean spawn_entity = false;
		public boolean player_right = false;
		public boolean player_left = false;
		public boolean player_center = false;
		public boolean swing = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys missing from the tag read as 0 or false, since CompoundTag getters return defaults
		 * for absent entries.
		 */
		public void read(CompoundTag nbt) {
			Sleep_Count = nbt.getDouble("Sleep_Count");
			key_used2 = nbt.getDouble("key_used2");
			spawn_entity = nbt.getBoolean("spawn_entity");
			player_right = nbt.getBoolean("player_right");
			player_left = nbt.getBoolean("player_left");
			player_center = nbt.getBoolean("player_center");
			swing = nbt.getBoolean("swing");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("Sleep_Count", Sleep_Count);
			nbt.putDouble("key_used2", key_used2);
			nbt.putBoolean("spawn_entity", spawn_entity);
			nbt.putBoolean("player_right", player_right);
			nbt.putBoolean("player_left", player_left);
			nbt.putBoolean("player_center", player_center);
			nbt.putBoolean("swing", swing);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// This only marks the data dirty, so the server writes it at its next save; nothing is
			// sent to clients here.
			this.setDirty();
		}

		/**
		 * Returned by get when the world is not a ServerLevel; nothing in this class copies server
		 * values into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Every dimension resolves to the overworld's storage, so all dimensions share one
				// copy. computeIfAbsent loads it from disk, or creates a default one the first
				// time.
				return _level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
