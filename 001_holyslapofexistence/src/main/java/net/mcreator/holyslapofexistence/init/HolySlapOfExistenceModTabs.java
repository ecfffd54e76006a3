/*
 * Builds the mod's nine creative-mode tabs in one static load() call and keeps them in public
 * static fields that item constructors read. Each tab is an anonymous CreativeModeTab subclass
 * with a label key, an m_6976_ override that makes a stack of one mod item or block, and a
 * hasSearchBar answer. The fields stay null until load() runs, so it has to run before any item
 * that passes a TAB_ field to m_41491_ is constructed.
 */
package net.mcreator.holyslapofexistence.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HolySlapOfExistenceModTabs {
	public static CreativeModeTab TAB_BIBLE;
	public static CreativeModeTab TAB_CURSED;
	public static CreativeModeTab TAB_SPECIAL;
	public static CreativeModeTab TAB_AUTISTIC;
	public static CreativeModeTab TAB_HOLY_BIBLE_TAB;
	public static CreativeModeTab TAB_HOLY_TAB_OF_EXISTENCE;
	public static CreativeModeTab TAB_INCINERATED_FIELDS;
	public static CreativeModeTab TAB_SPIRIT_REALM_TAB;
	public static CreativeModeTab TAB_MISCELLANEOUS;
	/**
	 * Each call makes new tab objects and overwrites all nine fields.
	 */
	public static void load() {
		TAB_BIBLE = new CreativeModeTab("holy_slap_of_existence.bible") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The item is looked up through RegistryObject.get() only when this method runs,
				// not during load(), so load() itself does not need the item registry to be
				// filled. A new ItemStack is made on every call.
				return new ItemStack(HolySlapOfExistenceModItems.BIBLE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// TAB_CURSED holds what the chained m_40779_ call returns, not the bare anonymous object.
		TAB_CURSED = new CreativeModeTab("holy_slap_of_existence.cursed") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolySlapOfExistenceModItems.CURSED_MATERIAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				// This is the only one of the nine tabs whose hasSearchBar returns true. It is
				// also the only tab given "item_search.png" through m_40779_.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SPECIAL = new CreativeModeTab("holy_slap_of_existence.special") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolySlapOfExistenceModItems.SPECIAL_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_AUTISTIC = new CreativeModeTab("holy_slap_of_existence.autistic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolySlapOfExistenceModItems.AUTISTIC_MATERIAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOLY_BIBLE_TAB = new CreativeModeTab("holy_slap_of_existence.holy_bible_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolySlapOfExistenceModItems.HOLY_BIBLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOLY_TAB_OF_EXISTENCE = new CreativeModeTab("holy_slap_of_existence.holy_tab_of_existence") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolySlapOfExistenceModItems.HOLY_ORB_OF_EXISTENCE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_INCINERATED_FIELDS = new CreativeModeTab("holy_slap_of_existence.incinerated_fields") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// This tab and TAB_SPIRIT_REALM_TAB build their stack from a
				// HolySlapOfExistenceModBlocks entry instead of an item entry.
				return new ItemStack(HolySlapOfExistenceModBlocks.INCINERATED_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPIRIT_REALM_TAB = new CreativeModeTab("holy_slap_of_existence.spirit_realm_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolySlapOfExistenceModBlocks.SPIRIT_REALM_PORTAL_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISCELLANEOUS = new CreativeModeTab("holy_slap_of_existence.miscellaneous") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HolySlapOfExistenceModItems.YEET_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
