// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// This stub fills BY_BLOCK on construction, while Minecraft fills it when the item is
		// registered.
		BY_BLOCK.put(block, this);
	}
}
