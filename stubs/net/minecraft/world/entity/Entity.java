// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public float health = 20;
	public boolean inLava;

	public Entity(EntityType<?> type, Level world) {
	}

	public boolean m_20077_() {
		return inLava;
	}

	/**
	 * Subtracts health unconditionally, unlike Minecraft's damage handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
