/*
 * Draws the howard entity on the client, using a ModelCustomModel baked from its layer location, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.hesrightbehindme.client.renderer;

import net.mcreator.hesrightbehindme.client.model.ModelCustomModel;
import net.mcreator.hesrightbehindme.entity.HowardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HowardRenderer extends MobRenderer<HowardEntity, ModelCustomModel<HowardEntity>> {
	public HowardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HowardEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state, and a new
		// location object is built on every call.
		return new ResourceLocation("hes_right_behind_me:textures/entities/howardtexture.png");
	}
}
