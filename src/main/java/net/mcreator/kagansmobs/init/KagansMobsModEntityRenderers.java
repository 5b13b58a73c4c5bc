/*
 * Binds a renderer factory to each of the four entity types during Forge's renderer-registration
 * event on the mod bus. The get() calls resolve because entity registration has already run by
 * then. A type added to KagansMobsModEntities without a matching line here has no renderer bound.
 */
package net.mcreator.kagansmobs.init;

import net.mcreator.kagansmobs.client.renderer.FrostBiteGolemRenderer;
import net.mcreator.kagansmobs.client.renderer.IcespikeRenderer;
import net.mcreator.kagansmobs.client.renderer.KrysalisRenderer;
import net.mcreator.kagansmobs.client.renderer.ShadowcreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it names, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KagansMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KagansMobsModEntities.KRYSALIS.get(), KrysalisRenderer::new);
		event.registerEntityRenderer(KagansMobsModEntities.ICESPIKE.get(), IcespikeRenderer::new);
		event.registerEntityRenderer(KagansMobsModEntities.FROST_BITE_GOLEM.get(), FrostBiteGolemRenderer::new);
		event.registerEntityRenderer(KagansMobsModEntities.SHADOWCREEPER.get(), ShadowcreeperRenderer::new);
	}
}
