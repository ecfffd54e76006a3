// Stand-in for Forge 43's mod loader.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader instance;
	/**
	 * This is always CLIENT here, whereas Forge takes the dist from the side actually running, so
	 * subscribers for the dedicated server only are never registered.
	 */
	public final Dist dist = Dist.CLIENT;
	public final IEventBus modBus = new EventBus(), forgeBus = new EventBus();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public String modId;
	public Object mod;
	public MinecraftServer server;

	public static void main(String[] args) {
		boot().report(System.out);
	}

	public static synchronized StandInLoader boot() {
		if (instance == null) {
			MixinBoot.boot();
			StandInLoader loader = new StandInLoader();
			loader.start();
			instance = loader;
		}
		return instance;
	}

	private void start() {
		try {
			URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
			Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
			// Only the first modId in mods.toml is taken, whereas Forge loads every mod declared
			// in the file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			m.find();
			modId = m.group(1);
			List<Class<?>> annotated = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Mod classes are picked by a byte search for the annotation descriptor, not by
				// Forge's annotation scan data.
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList())
					if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
						annotated.add(Class.forName(root.relativize(file).toString().replace('\\', '/').replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader()));
			}
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> c : annotated)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getConstructor().newInstance();
			for (Class<?> c : annotated) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the dist is checked here, whereas Forge also skips subscribers whose modid
				// names a different mod.
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		// These events run one after another on this thread, whereas Forge dispatches setup
		// through its parallel mod loading stages.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		server = new MinecraftServer();
		// This is posted once during loading with the stub server, whereas Forge posts it each
		// time a server is about to start.
		forgeBus.post(new ServerAboutToStartEvent(server));
		for (Field f : VillagerProfession.class.getFields()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// Each profession's event starts from five empty level lists, whereas Forge seeds them
			// with the vanilla trades, so only listings added by the mod appear here.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			try {
				VillagerProfession profession = (VillagerProfession) f.get(null);
				forgeBus.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public void report(PrintStream out) {
		out.println("mod " + modId + ": " + mod.getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<? extends Map.Entry<ResourceLocation, ?>> entries = registry.getEntries().entrySet().stream().filter(e -> e.getKey().m_135827_().equals(modId)).toList();
			out.println("== " + registry.name + " (" + entries.size() + ")");
			for (Map.Entry<ResourceLocation, ?> e : entries)
				out.println(e.getKey() + " " + describe(e.getValue()));
		}
		out.println("== tabs (" + CreativeModeTab.TABS.size() + ")");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.println(tab.label + " icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundSuffix + ", items "
					+ ForgeRegistries.ITEMS.getEntries().values().stream().filter(i -> i.category == tab).toList());
		out.println("== levels");
		server.report(out);
		out.println("== trades");
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing l : listings)
				if (l instanceof BasicItemListing b)
					out.println(profession + " level " + level + ": " + b.price + " + " + b.price2 + " -> " + b.forSale + ", uses " + b.maxTrades + ", xp " + b.xp + ", price multiplier " + b.priceMult);
		}));
		out.println("== renderers");
		renderers.renderers.forEach((type, provider) -> out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn by " + provider.m_174009_(null).getClass().getSimpleName()));
		out.println("== dimension effects");
		DimensionSpecialEffects.EFFECTS.forEach((id, e) -> out.println(id + ": cloud level " + e.cloudLevel + ", sky " + e.skyType + ", fog colour " + e.m_5927_(new Vec3(0, 0, 0), 0)
				+ ", foggy at 0 0 " + e.m_5781_(0, 0)));
	}

	private static String describe(Object v) {
		String s = v.getClass().getSimpleName();
		if (v instanceof Block b) {
			BlockBehaviour.Properties p = b.properties;
			return s + ": material " + p.material + ", strength " + p.destroyTime + ", resistance " + p.explosionResistance + ", light " + p.lightEmission.applyAsInt(b.m_49966_()) + ", sound "
					+ p.soundType + ", light block " + b.m_7753_(b.m_49966_(), null, null) + ", requires tool " + p.requiresCorrectToolForDrops + ", collision " + p.hasCollision + ", no loot "
					+ p.noLootTable + ", item " + b.m_5456_();
		}
		if (v instanceof Item i) {
			s += ": tab " + (i.category == null ? null : i.category.label) + ", rarity " + i.rarity + ", fire resistant " + i.fireResistant + ", stack " + i.maxStackSize + ", durability "
					+ i.maxDamage + ", foil " + i.m_5812_(new ItemStack(i));
			if (i.craftingRemainingItem != null)
				s += ", remainder " + i.craftingRemainingItem;
			if (i.foodProperties != null)
				s += ", food " + i.foodProperties.nutrition + " saturation " + i.foodProperties.saturationModifier + " always eat " + i.foodProperties.canAlwaysEat + ", use "
						+ i.m_8105_(new ItemStack(i));
			if (i instanceof TieredItem t) {
				Tier r = t.tier;
				s += ", tier (uses " + r.m_6609_() + ", speed " + r.m_6624_() + ", damage bonus " + r.m_6631_() + ", level " + r.m_6604_() + ", enchantability " + r.m_6601_() + ", repair "
						+ r.m_6282_() + "), damage " + t.attackDamage + ", speed " + t.attackSpeed;
			}
			if (i instanceof ArmorItem a) {
				ArmorMaterial m = a.material;
				s += ", armour " + m.m_6082_() + " " + a.slot + " (durability " + m.m_7366_(a.slot) + ", defence " + m.m_7365_(a.slot) + ", enchantability " + m.m_6646_() + ", toughness "
						+ m.m_6651_() + ", knockback resistance " + m.m_6649_() + ", repair " + m.m_6230_() + "), texture " + a.getArmorTexture(new ItemStack(a), null, a.slot, null);
			}
			return s;
		}
		if (v instanceof ForgeFlowingFluid f)
			return s + ": source " + f.m_7444_(f.m_76145_()) + ", type " + ForgeRegistries.FLUID_TYPES.getKey(f.getFluidType()) + ", still " + ForgeRegistries.FLUIDS.getKey(f.m_5613_())
					+ ", flowing " + ForgeRegistries.FLUIDS.getKey(f.m_5615_()) + ", bucket " + f.m_6859_() + ", block " + f.m_5804_(f.m_76145_()) + ", resistance " + f.m_6752_() + ", layer "
					+ ItemBlockRenderTypes.TYPE_BY_FLUID.get((Fluid) f);
		if (v instanceof Potion p)
			return s + ": " + p.m_43488_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " for " + e.m_19557_() + " ticks at amplifier " + e.m_19564_()).toList();
		if (v instanceof net.minecraft.world.effect.MobEffect e)
			return s + ": " + e.category + ", colour " + e.color + ", modifiers " + e.attributeModifiers.entrySet().stream().map(a -> a.getKey().id + " " + a.getValue().m_22217_() + " "
					+ a.getValue().m_22218_()).toList();
		if (v instanceof net.minecraft.world.entity.decoration.PaintingVariant p)
			return s + ": " + p.width + " by " + p.height;
		if (v instanceof net.minecraft.sounds.SoundEvent e)
			return s + ": " + e.m_11660_();
		if (v instanceof net.minecraft.world.entity.EntityType<?> t)
			return s + ": " + t.category;
		return s;
	}
}
