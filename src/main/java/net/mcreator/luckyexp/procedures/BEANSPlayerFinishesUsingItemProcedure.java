/*
 * Plays LuckyExpModSounds.EARRAPE at the entity's coordinates with volume 1 and pitch 1, but only
 * when world.m_5776_() is false; a null entity returns at once.
 */
package net.mcreator.luckyexp.procedures;

import net.mcreator.luckyexp.init.LuckyExpModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BEANSPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LuckyExpModSounds.EARRAPE.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
