/*
 * JUnit checks that run after ModLoader.load() has registered everything once for the class. They
 * then inspect registered blocks, items, entity types, attributes, spawn placements and the
 * golem's damage handling.
 */
package net.mcreator.kagansmobs;

import static net.mcreator.kagansmobs.init.KagansMobsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.kagansmobs.entity.FrostBiteGolemEntity;
import net.mcreator.kagansmobs.init.KagansMobsModBlocks;
import net.mcreator.kagansmobs.init.KagansMobsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KagansMobsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersBlocksAndItems() {
		assertEquals(-1, KagansMobsModBlocks.UNBREKABLEICE.get().destroyTime);
		assertEquals(-1, KagansMobsModBlocks.UNBREAKABLEWARPEDFENCE.get().destroyTime);
		// Expects a block with no destroy time set to report the default 0.
		assertEquals(0, KagansMobsModBlocks.ICE_PILLAR.get().destroyTime);
		assertSame(KagansMobsModBlocks.ICE_KEY_BLOCK.get(), ((BlockItem) KagansMobsModItems.ICE_KEY_BLOCK.get()).block);
		assertSame(SHADOWCREEPER.get(), ((ForgeSpawnEggItem) KagansMobsModItems.SHADOWCREEPER_SPAWN_EGG.get()).type.get());
	}

	@Test
	void registersEntities() {
		assertTrue(KRYSALIS.get().fireImmune());
		assertFalse(SHADOWCREEPER.get().fireImmune());
		// Exactly the three monsters get attributes, so the ICESPIKE projectile type must not.
		assertEquals(Set.of(KRYSALIS.get(), FROST_BITE_GOLEM.get(), SHADOWCREEPER.get()), ModLoader.ATTRIBUTES.attributes.keySet());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(FROST_BITE_GOLEM.get()));
	}

	@Test
	void golemTakesLavaDamageOnlyInLava() {
		// Builds the golem through the type's factory with a null level.
		FrostBiteGolemEntity golem = FROST_BITE_GOLEM.get().m_20615_(null);
		golem.m_6469_(DamageSource.f_19318_, 1);
		// 20 - 1 = 19: outside lava the procedure must leave health alone.
		assertEquals(19, golem.health);
		golem.inLava = true;
		golem.m_6469_(DamageSource.f_19318_, 1);
		// 19 - 1 = 18 from the parent handler, so the extra 2 is expected to come from the
		// procedure while m_20077_ reports lava.
		assertEquals(16, golem.health);
	}
}
