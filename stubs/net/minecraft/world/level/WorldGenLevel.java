// Stands in for the game's net.minecraft.world.level.WorldGenLevel; holds only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
	ServerLevel m_6018_();
}
