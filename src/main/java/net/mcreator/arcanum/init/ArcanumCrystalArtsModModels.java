/*
 * On the client only, registers the layer definitions of two rift models so their renderers can
 * bake them by each LAYER_LOCATION.
 */
package net.mcreator.arcanum.init;

import net.mcreator.arcanum.client.model.Modelnew_rift;
import net.mcreator.arcanum.client.model.Modelrifts;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanumCrystalArtsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references defer createBodyLayer until the event builds the layer.
		event.registerLayerDefinition(Modelnew_rift.LAYER_LOCATION, Modelnew_rift::createBodyLayer);
		event.registerLayerDefinition(Modelrifts.LAYER_LOCATION, Modelrifts::createBodyLayer);
	}
}
