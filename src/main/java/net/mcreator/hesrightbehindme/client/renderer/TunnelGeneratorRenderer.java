/*
 * Gives TunnelGeneratorEntity the same baked ModelCustomModel, with a 0.5 shadow radius, as the
 * other generator renderer. It differs only in the texture it returns.
 */
package net.mcreator.hesrightbehindme.client.renderer;

import net.mcreator.hesrightbehindme.client.model.ModelCustomModel;
import net.mcreator.hesrightbehindme.entity.TunnelGeneratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TunnelGeneratorRenderer extends MobRenderer<TunnelGeneratorEntity, ModelCustomModel<TunnelGeneratorEntity>> {
	public TunnelGeneratorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TunnelGeneratorEntity entity) {
		// The whole namespace:path sits in one string, so a wrong file name shows up only when the
		// texture is looked up or the test runs.
		return new ResourceLocation("hes_right_behind_me:textures/entities/tunnelgeneratortexture.png");
	}
}
