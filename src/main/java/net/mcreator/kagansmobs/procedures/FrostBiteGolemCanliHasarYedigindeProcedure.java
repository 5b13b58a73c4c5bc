/*
 * Applies 2 damage of type DamageSource.f_19308_ to the given entity whenever its m_20077_() check
 * holds.
 */
package net.mcreator.kagansmobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FrostBiteGolemCanliHasarYedigindeProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with no effect.
		if (entity == null)
			return;
		if (entity.m_20077_()) {
			entity.m_6469_(DamageSource.f_19308_, 2);
		}
	}
}
