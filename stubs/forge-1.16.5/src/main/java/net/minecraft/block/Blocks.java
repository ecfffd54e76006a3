// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block("field_150350_a");
	public static final Block field_196658_i = block("field_196658_i");
	public static final Block field_150346_d = block("field_150346_d");
	public static final Block field_196617_K = block("field_196617_K");
	public static final Block field_196642_W = block("field_196642_W");

	private static Block block(String id) {
		// These blocks get a null material, unlike Minecraft's.
		return new Block(Block.Properties.func_200945_a(null)).setRegistryName("minecraft:" + id);
	}
}
