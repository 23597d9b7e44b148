/*
 * Binds each mod entity type to the renderer that draws it on the client, during Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.arcanum.init;

import net.mcreator.arcanum.client.renderer.ColdriftRenderer;
import net.mcreator.arcanum.client.renderer.CorruptriftRenderer;
import net.mcreator.arcanum.client.renderer.HealsphereRenderer;
import net.mcreator.arcanum.client.renderer.HeatriftRenderer;
import net.mcreator.arcanum.client.renderer.LiferiftRenderer;
import net.mcreator.arcanum.client.renderer.RiftRenderer;
import net.mcreator.arcanum.client.renderer.SuperhealsphereRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client, since every renderer it references is a client-side class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanumCrystalArtsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, which works because this event fires after
		// the entity registry has been filled. These first two reuse vanilla ThrownItemRenderer,
		// which draws the entity as a flat item sprite.
		event.registerEntityRenderer(ArcanumCrystalArtsModEntities.PROJECTILESHARD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcanumCrystalArtsModEntities.FIRESPELLBOW.get(), ThrownItemRenderer::new);
		// The rest use the mod's own renderers, each passed as a constructor reference that the
		// event later calls with a renderer context.
		event.registerEntityRenderer(ArcanumCrystalArtsModEntities.HEALSPHERE.get(), HealsphereRenderer::new);
		event.registerEntityRenderer(ArcanumCrystalArtsModEntities.SUPERHEALSPHERE.get(), SuperhealsphereRenderer::new);
		event.registerEntityRenderer(ArcanumCrystalArtsModEntities.RIFT.get(), RiftRenderer::new);
		event.registerEntityRenderer(ArcanumCrystalArtsModEntities.HEATRIFT.get(), HeatriftRenderer::new);
		event.registerEntityRenderer(ArcanumCrystalArtsModEntities.COLDRIFT.get(), ColdriftRenderer::new);
		event.registerEntityRenderer(ArcanumCrystalArtsModEntities.LIFERIFT.get(), LiferiftRenderer::new);
		event.registerEntityRenderer(ArcanumCrystalArtsModEntities.CORRUPTRIFT.get(), CorruptriftRenderer::new);
	}
}
