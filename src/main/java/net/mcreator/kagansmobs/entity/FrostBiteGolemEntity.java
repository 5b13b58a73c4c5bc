/*
 * Monster whose damage handler runs FrostBiteGolemCanliHasarYedigindeProcedure before the parent
 * applies the hit, except for hits from f_19308_. Both constructors end in the type-based one. The
 * packet form fetches the registered FROST_BITE_GOLEM type, so it works only after entity
 * registration. init and createAttributes are static hooks for spawn placement and attributes.
 */
package net.mcreator.kagansmobs.entity;

import net.mcreator.kagansmobs.init.KagansMobsModEntities;
import net.mcreator.kagansmobs.procedures.FrostBiteGolemCanliHasarYedigindeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FrostBiteGolemEntity extends Monster {
	public FrostBiteGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KagansMobsModEntities.FROST_BITE_GOLEM.get(), world);
	}

	public FrostBiteGolemEntity(EntityType<FrostBiteGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check against the shared f_19308_ instance: those hits skip the procedure but
		// still reach the parent handler.
		if (source != DamageSource.f_19308_)
			FrostBiteGolemCanliHasarYedigindeProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KagansMobsModEntities.FROST_BITE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
