/*
 * Draws the the_thing_behind_you entity on the client with its own baked model, a 0.5 shadow
 * radius and a fixed texture. A shared procedure decides the boolean the renderer asks for on each
 * entity.
 */
package net.mcreator.hesrightbehindme.client.renderer;

import net.mcreator.hesrightbehindme.client.model.ModelTheThingBehindYou;
import net.mcreator.hesrightbehindme.entity.TheThingBehindYouEntity;
import net.mcreator.hesrightbehindme.procedures.TheThingBehindYouEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheThingBehindYouRenderer extends MobRenderer<TheThingBehindYouEntity, ModelTheThingBehindYou<TheThingBehindYouEntity>> {
	public TheThingBehindYouRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTheThingBehindYou<>(context.m_174023_(ModelTheThingBehindYou.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheThingBehindYouEntity entity) {
		return new ResourceLocation("hes_right_behind_me:textures/entities/percivaltexture.png");
	}

	@Override
	protected boolean m_5936_(TheThingBehindYouEntity entity) {
		// The procedure takes no arguments, so every instance gets the same answer at any moment,
		// whichever entity is being drawn.
		return TheThingBehindYouEntityShakingConditionProcedure.execute();
	}
}
