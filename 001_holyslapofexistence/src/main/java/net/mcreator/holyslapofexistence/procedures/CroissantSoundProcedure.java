/*
 * Plays croissant_sound, looked up by id on every call. On the server the position goes through a
 * BlockPos, so 10.5, 64, -3.5 sounds at the block centre 10.5, 64.5, -3.5. On a client the sound
 * plays locally at the exact coordinates.
 */
package net.mcreator.holyslapofexistence.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CroissantSoundProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holy_slap_of_existence:croissant_sound")), SoundSource.NEUTRAL, 1, 1);
		} else {
			world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holy_slap_of_existence:croissant_sound")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
