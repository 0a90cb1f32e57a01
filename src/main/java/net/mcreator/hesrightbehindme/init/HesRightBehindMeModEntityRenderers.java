/*
 * Binds each of the five entity types to its renderer constructor when the client fires the
 * renderer registration event. Because the subscriber is limited to the client side, the renderer
 * classes are never referenced on a dedicated server.
 */
package net.mcreator.hesrightbehindme.init;

import net.mcreator.hesrightbehindme.client.renderer.HowardRenderer;
import net.mcreator.hesrightbehindme.client.renderer.HowardsSpiritRenderer;
import net.mcreator.hesrightbehindme.client.renderer.RoomGeneratorRenderer;
import net.mcreator.hesrightbehindme.client.renderer.TheThingBehindYouRenderer;
import net.mcreator.hesrightbehindme.client.renderer.TunnelGeneratorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HesRightBehindMeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context, which is when the
		// models are baked.
		event.registerEntityRenderer(HesRightBehindMeModEntities.THE_THING_BEHIND_YOU.get(), TheThingBehindYouRenderer::new);
		event.registerEntityRenderer(HesRightBehindMeModEntities.HOWARD.get(), HowardRenderer::new);
		event.registerEntityRenderer(HesRightBehindMeModEntities.HOWARDS_SPIRIT.get(), HowardsSpiritRenderer::new);
		event.registerEntityRenderer(HesRightBehindMeModEntities.TUNNEL_GENERATOR.get(), TunnelGeneratorRenderer::new);
		event.registerEntityRenderer(HesRightBehindMeModEntities.ROOM_GENERATOR.get(), RoomGeneratorRenderer::new);
	}
}
