// Stand-in for Forge 36: its mod loader, boots part 002 and prints what it built.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	private static StandInLoader booted;
	public final Object mod;
	public final EventBus modBus;
	public final MinecraftServer server = new MinecraftServer();
	private final Map<RegistryKey<World>, String> levelTypes = new LinkedHashMap<>();
	private final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		System.out.print(boot().report());
	}

	public static synchronized StandInLoader boot() throws Exception {
		return booted != null ? booted : (booted = new StandInLoader());
	}

	private StandInLoader() throws Exception {
		// Only these three vanilla sounds exist here, while Minecraft registers all of its sound
		// events.
		for (String sound : new String[]{"item.armor.equip_generic", "item.armor.equip_diamond", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Paths.get(toml).getParent().getParent();
		// Only the first modId in mods.toml is read, so only that one mod is constructed, while
		// Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(Paths.get(toml)));
		modId.find();
		List<Path> files = Files.walk(root).map(root::relativize).toList();
		for (Path file : files)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader()));
		modBus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().get();
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES)) {
			modBus.post(register(registry));
			fillObjectHolders(classes, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run here, while Forge fires it only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		// Only the overworld is built in here, while Minecraft also creates the nether and the
		// end.
		addLevel(World.field_234918_g_, "minecraft:overworld");
		for (Path file : files)
			if (file.getNameCount() == 4 && file.getName(0).toString().equals("data") && file.getName(2).toString().equals("dimension") && file.toString().endsWith(".json"))
				addLevel(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(file.getName(1) + ":" + file.getName(3).toString().replace(".json", ""))),
						JsonParser.parseString(Files.readString(root.resolve(file))).getAsJsonObject().get("type").getAsString());
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> register(ForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only field annotations count here, while Forge also reads a class-level
				// @ObjectHolder and fills each public static final field by its lowercased field
				// name.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	private void addLevel(RegistryKey<World> key, String type) {
		server.levels.put(key, new ServerWorld(server, key));
		levelTypes.put(key, type);
	}

	public String report() throws IllegalAccessException {
		int holders = 0, filled = 0;
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					holders++;
					filled += field.get(null) == null ? 0 : 1;
				}
		StringBuilder out = new StringBuilder(String.format("mod %s: %s, object holders filled: %d of %d%n", FMLJavaModLoadingContext.get().modId, mod.getClass().getName(), filled, holders));
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			Block.Properties p = block.properties;
			out.append(String.format("block %s: material %s, strength %s, resistance %s, sound %s, light block %d, blocks movement %s, item %s%n", block, p.material, p.hardness,
					p.resistance, p.sound, block.func_200011_d(block.func_176223_P(), null, null), p.blocksMovement, block.func_199767_j()));
		}
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			out.append(item(item));
		for (ItemGroup group : ItemGroup.field_78032_a)
			out.append(String.format("item group %s: icon %s, members %s%n", group.label, group.func_78016_d(),
					ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.group == group).toList()));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.entries.values())
			out.append("sound event ").append(sound).append("\n");
		for (Object type : ForgeRegistries.TREE_DECORATOR_TYPES.entries.values())
			out.append("tree decorator type ").append(type).append("\n");
		for (Biome biome : ForgeRegistries.BIOMES.entries.values()) {
			out.append("biome ").append(biome).append(", biome dictionary ")
					.append(BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()))).append("\n");
			for (Field field : Biome.Builder.class.getFields())
				out.append("  ").append(field.getName()).append(" ").append(field.get(biome.settings)).append("\n");
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.append("biome manager ").append(type).append(": ").append(entry.key().location()).append(", weight ").append(entry.weight()).append("\n");
		levelTypes.forEach((key, type) -> out.append("level ").append(key.location()).append(": type ").append(type).append("\n"));
		return out.toString();
	}

	private static String item(Item item) {
		Item.Properties p = item.properties;
		ItemStack stack = new ItemStack(item, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		String line = String.format("item %s: %s, group %s, rarity %s, fire resistant %s, stack %d, durability %d, foil %s", item,
				(item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName(), p.group == null ? null : p.group.label, p.rarity,
				p.fireResistant, p.maxStackSize, p.maxDamage, item.func_77636_d(stack));
		if (p.food != null)
			line += ", food " + p.food + " eaten in " + item.func_77626_a(stack) + " ticks";
		if (item instanceof TieredItem tool)
			line += String.format(", tier: uses %d, speed %s, damage %s, level %d, enchantability %d, repair %s; attack damage %s, attack speed %s", tool.tier.func_200926_a(),
					tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.tier.func_200924_f(), tool.attackDamage,
					tool.attackSpeed);
		if (item instanceof ArmorItem armor) {
			IArmorMaterial m = armor.material;
			line += String.format(", armour %s: durability %d, defence %d, enchantability %d, toughness %s, knockback resistance %s, equip sound %s, repair %s, name %s, texture %s",
					armor.slot, m.func_200896_a(armor.slot), m.func_200902_b(armor.slot), m.func_200900_a(), m.func_200901_e(), m.func_230304_f_(), m.func_200899_b(),
					m.func_200898_c(), m.func_200897_d(), armor.getArmorTexture(stack, null, armor.slot, null));
		}
		if (item instanceof BlockItem blockItem)
			line += ", places " + blockItem.block;
		return line + (tooltip.isEmpty() ? "" : ", tooltip " + tooltip.stream().map(ITextComponent::getString).toList()) + "\n";
	}
}
