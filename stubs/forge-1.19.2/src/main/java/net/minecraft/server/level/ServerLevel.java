// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Passes isClientSide as false, so toString shows only the dimension key.
 */
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final LevelStem stem;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem stem) {
		super(dimension, false);
		this.server = server;
		this.stem = stem;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
