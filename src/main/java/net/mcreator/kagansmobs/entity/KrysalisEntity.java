/*
 * Monster with no behaviour beyond Monster's. The packet constructor resolves the registered
 * KRYSALIS type, init records ground spawn placement on MOTION_BLOCKING_NO_LEAVES with
 * Monster::m_219013_ as the check, and createAttributes returns Monster.m_33035_() unchanged.
 */
package net.mcreator.kagansmobs.entity;

import net.mcreator.kagansmobs.init.KagansMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KrysalisEntity extends Monster {
	/**
	 * Usable only once KRYSALIS has been registered, since get() supplies the type.
	 */
	public KrysalisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KagansMobsModEntities.KRYSALIS.get(), world);
	}

	public KrysalisEntity(EntityType<KrysalisEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KagansMobsModEntities.KRYSALIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
