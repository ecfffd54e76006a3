// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("f_50016_");
	public static final Block f_50440_ = register("f_50440_");
	public static final Block f_50493_ = register("f_50493_");
	public static final Block f_49994_ = register("f_49994_");

	private static Block register(String id) {
		// Every block shares one material and default properties, unlike the game.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76312_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
