// Stand-in for Forge 43: its loader's Mixin start.
package net.minecraftforge.fml.loading;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.Manifest;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class MixinBoot {
	public static void boot() {
		try {
			MixinBootstrap.init();
			for (URL manifest : Collections.list(StandInMixinService.LOADER.getResources("META-INF/MANIFEST.MF"))) {
				try (InputStream in = manifest.openStream()) {
					String names = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
					if (names != null)
						for (String name : names.split(","))
							Mixins.addConfiguration(name.trim());
				}
			}
			StandInMixinService.phaseSetter.accept(MixinEnvironment.Phase.DEFAULT);
			IMixinTransformer transformer = ((StandInMixinService) MixinService.getService()).transformer();
			MixinExtrasBootstrap.init();
			List<Config> configs = new ArrayList<>(Mixins.getConfigs());
			String self = MixinBoot.class.getName();
			transformer.transformClassBytes(self, self, StandInMixinService.bytes(self.replace('.', '/') + ".class"));
			// Defines every configured target up front, each through a lookup on a same-package
			// class whose bytes do not mention it, while Forge transforms each class as its loader
			// loads it.
			for (Config config : configs)
				for (String target : config.getConfig().getTargets())
					define(target.replace('/', '.'), transformer);
		} catch (Exception e) {
			throw new IllegalStateException("Mixin could not start", e);
		}
	}

	private static void define(String target, IMixinTransformer transformer) throws Exception {
		String path = target.replace('.', '/');
		String pkg = path.substring(0, path.lastIndexOf('/') + 1);
		URL url = StandInMixinService.LOADER.getResource(path + ".class");
		Stream<String> siblings = url.openConnection() instanceof JarURLConnection jar ? jar.getJarFile().stream().map(ZipEntry::getName)
				: Stream.of(new File(url.toURI()).getParentFile().list()).map(name -> pkg + name);
		String host = siblings.filter(name -> name.startsWith(pkg) && name.endsWith(".class") && name.indexOf('/', pkg.length()) < 0 && !mentions(name, path))
				.findFirst().orElseThrow();
		byte[] bytes = transformer.transformClassBytes(target, target, StandInMixinService.bytes(path + ".class"));
		MethodHandles.privateLookupIn(Class.forName(host.replace('/', '.').replace(".class", ""), false, StandInMixinService.LOADER), MethodHandles.lookup())
				.defineClass(bytes);
	}

	private static boolean mentions(String resource, String path) {
		try {
			return new String(StandInMixinService.bytes(resource), StandardCharsets.ISO_8859_1).contains(path);
		} catch (Exception e) {
			return true;
		}
	}
}
