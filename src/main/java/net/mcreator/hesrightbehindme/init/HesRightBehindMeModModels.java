/*
 * Client-only mod-bus listener that registers the layer factories of both entity models under
 * their LAYER_LOCATION keys; renderers later bake these layers through m_174023_.
 */
package net.mcreator.hesrightbehindme.init;

import net.mcreator.hesrightbehindme.client.model.ModelCustomModel;
import net.mcreator.hesrightbehindme.client.model.ModelTheThingBehindYou;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HesRightBehindMeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and are called only when layers are built.
		// A renderer whose layer is missing here fails when it is created.
		event.registerLayerDefinition(ModelTheThingBehindYou.LAYER_LOCATION, ModelTheThingBehindYou::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
