/*
 * Holds the two world-generation features in a deferred registry under the mod namespace, keyed
 * "tunnel" and "fourwayroom". Each feature is built by its no-argument constructor only when the
 * registry fires.
 */
package net.mcreator.hesrightbehindme.init;

import net.mcreator.hesrightbehindme.world.features.FourwayroomFeature;
import net.mcreator.hesrightbehindme.world.features.TunnelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HesRightBehindMeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hes_right_behind_me");
	public static final RegistryObject<Feature<?>> TUNNEL = REGISTRY.register("tunnel", TunnelFeature::new);
	public static final RegistryObject<Feature<?>> FOURWAYROOM = REGISTRY.register("fourwayroom", FourwayroomFeature::new);
}
