/*
 * Renders the rift mob with the flat rift panel model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.arcanum.client.renderer;

import net.mcreator.arcanum.client.model.Modelrifts;
import net.mcreator.arcanum.entity.RiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftRenderer extends MobRenderer<RiftEntity, Modelrifts<RiftEntity>> {
	public RiftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrifts<>(context.m_174023_(Modelrifts.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RiftEntity entity) {
		// Every rift gets this same texture whatever its state, and a new location object is built
		// on each call.
		return new ResourceLocation("arcanum_crystal_arts:textures/entities/rift.png");
	}
}
