/*
 * Renders the super heal sphere mob with the single-cube model baked from Modelnew_rift and one
 * fixed texture, casting a shadow of radius 0.5.
 */
package net.mcreator.arcanum.client.renderer;

import net.mcreator.arcanum.client.model.Modelnew_rift;
import net.mcreator.arcanum.entity.SuperhealsphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperhealsphereRenderer extends MobRenderer<SuperhealsphereEntity, Modelnew_rift<SuperhealsphereEntity>> {
	public SuperhealsphereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnew_rift<>(context.m_174023_(Modelnew_rift.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuperhealsphereEntity entity) {
		// Every super heal sphere gets this same texture whatever its state, and a new location
		// object is built on each call.
		return new ResourceLocation("arcanum_crystal_arts:textures/entities/superhealsphere.png");
	}
}
