/*
 * Discovers the mod's elements by reflection over its own classes and collects what they
 * contribute. The constructor walks the directory or jar this class was loaded from and
 * instantiates every class carrying ModElement.Tag. It then sorts them by sortid and calls
 * initElements on each, which fills blocks and items with suppliers in that order. The mod class
 * later drains those lists during registration, while the one sound goes into a static map that
 * every instance shares.
 */
package net.mcreator.holyslapofexistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HolySlapOfExistenceModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HolySlapOfExistenceModElements() {
		sounds.put(new ResourceLocation("holy_slap_of_existence", "piano_background_go_brrr"),
				new SoundEvent(new ResourceLocation("holy_slap_of_existence", "piano_background_go_brrr")));
		try {
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			// A directory, such as a classes folder, is walked as it is; anything else is opened
			// as a zip file system, which try-with-resources closes, while a null resource is
			// simply not closed.
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
				Path base = jar == null ? root : jar.getPath("/");
				for (Path file : Files.walk(base).toList()) {
					// Example: net/mcreator/holyslapofexistence/item/BibleIngotItem.class becomes
					// net.mcreator.holyslapofexistence.item.BibleIngotItem.class, and the next
					// line drops the six characters of .class.
					String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					// Loaded with initialize false, so scanning runs no static initializers; a
					// tagged class initialises only when newInstance creates it.
					Class<?> clazz = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader()) : null;
					// isAnnotationPresent sees Tag only because Tag has RUNTIME retention; each
					// tagged class needs a public constructor taking exactly this class, or the
					// whole build fails.
					if (clazz != null && clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// The sort is stable, so equal sortids keep the Files.walk order; with the ids shown,
		// BibleIngotItem (4) initialises before CursedMaterialItem (14).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HolySlapOfExistenceModElements elements;
		protected final int sortid;

		public ModElement(HolySlapOfExistenceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
