package net.mcreator.holyslapofexistence;

import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/** Boots the mod before discovery, so that Mixin transforms its targets before their first load. */
public class StandInBootListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		StandInLoader.boot();
	}
}
