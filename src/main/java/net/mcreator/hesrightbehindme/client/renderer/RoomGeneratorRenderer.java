/*
 * Renders RoomGeneratorEntity by reusing the ModelCustomModel layer, with a 0.5 shadow radius. The
 * only override supplies this entity's own texture.
 */
package net.mcreator.hesrightbehindme.client.renderer;

import net.mcreator.hesrightbehindme.client.model.ModelCustomModel;
import net.mcreator.hesrightbehindme.entity.RoomGeneratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoomGeneratorRenderer extends MobRenderer<RoomGeneratorEntity, ModelCustomModel<RoomGeneratorEntity>> {
	public RoomGeneratorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoomGeneratorEntity entity) {
		// The namespace comes before the colon; the test maps the path to
		// /assets/hes_right_behind_me/textures/entities/roomgeneratortexture.png.
		return new ResourceLocation("hes_right_behind_me:textures/entities/roomgeneratortexture.png");
	}
}
