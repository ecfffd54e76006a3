// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;

	/**
	 * Fills the block map at construction, while Minecraft does so on registration.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
}
