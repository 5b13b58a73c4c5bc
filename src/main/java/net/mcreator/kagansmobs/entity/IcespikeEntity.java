/*
 * Arrow-type projectile whose m_7941_ override builds a new ICESPIKE item stack on every call. The
 * packet constructor fetches the registered ICESPIKE entity type, so it needs registration to have
 * run first.
 */
package net.mcreator.kagansmobs.entity;

import net.mcreator.kagansmobs.init.KagansMobsModEntities;
import net.mcreator.kagansmobs.init.KagansMobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IcespikeEntity extends AbstractArrow {
	public IcespikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KagansMobsModEntities.ICESPIKE.get(), world);
	}

	public IcespikeEntity(EntityType<? extends IcespikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KagansMobsModItems.ICESPIKE.get());
	}
}
