/*
 * Defines the bucket item for the mod's spirit realm fluid, placed in the spirit realm tab, and
 * attaches a FluidBucketWrapper to each stack so Forge fluid-handler code can read and change the
 * bucket's contents through capabilities.
 */
package net.mcreator.holyslapofexistence.item;

import javax.annotation.Nullable;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModFluids;
import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModTabs;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class SpiritRealmLiquidItem extends BucketItem {
	public SpiritRealmLiquidItem() {
		// The fluid entry is passed without get(), unlike the item lookups in the other item
		// classes.
		super(HolySlapOfExistenceModFluids.SPIRIT_REALM_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(HolySlapOfExistenceModTabs.TAB_SPIRIT_REALM_TAB));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
