/*
 * Defines the LiquidBlock tied to the SPIRIT_REALM_LIQUID entry, built with a Material different
 * from the other blocks' and with extra builder calls m_60910_() and m_222994_().
 */
package net.mcreator.holyslapofexistence.block;

import net.mcreator.holyslapofexistence.init.HolySlapOfExistenceModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpiritRealmLiquidBlock extends LiquidBlock {
	public SpiritRealmLiquidBlock() {
		// The supplier defers the fluid registry lookup until first use.
		super(() -> HolySlapOfExistenceModFluids.SPIRIT_REALM_LIQUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
