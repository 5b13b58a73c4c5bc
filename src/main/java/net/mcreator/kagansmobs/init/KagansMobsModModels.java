/*
 * On the client only, registers the body layer for the fbgicespike model. It pairs the model's
 * layer location with its createBodyLayer factory, so the layer can later be baked from that
 * location.
 */
package net.mcreator.kagansmobs.init;

import net.mcreator.kagansmobs.client.model.Modelfbgicespike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KagansMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfbgicespike.LAYER_LOCATION, Modelfbgicespike::createBodyLayer);
	}
}
