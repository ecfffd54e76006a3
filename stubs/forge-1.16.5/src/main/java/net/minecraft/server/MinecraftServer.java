// Stand-in for Minecraft 1.16.5.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return levels.get(key);
	}
}
