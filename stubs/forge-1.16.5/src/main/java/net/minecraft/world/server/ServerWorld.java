// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * Takes only the server and key, unlike Minecraft's many-argument constructor.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		super(server, key);
	}
}
