/*
 * Registers the mod's four sound events. Each one uses a registry name that matches the path of
 * its resource location in the hes_right_behind_me namespace, so the registry key and the sound's
 * own id are the same.
 */
package net.mcreator.hesrightbehindme.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HesRightBehindMeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hes_right_behind_me");
	/**
	 * The supplier builds the sound event only when the deferred registry asks for it. Any
	 * resource file for the sound has to use this same id, or the event will have nothing to play.
	 */
	public static final RegistryObject<SoundEvent> PERCIVALJUMPSCARE = REGISTRY.register("percivaljumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("hes_right_behind_me", "percivaljumpscare")));
	public static final RegistryObject<SoundEvent> JOINRUMBLES = REGISTRY.register("joinrumbles", () -> SoundEvent.m_262824_(new ResourceLocation("hes_right_behind_me", "joinrumbles")));
	public static final RegistryObject<SoundEvent> MUSICBOX = REGISTRY.register("musicbox", () -> SoundEvent.m_262824_(new ResourceLocation("hes_right_behind_me", "musicbox")));
	public static final RegistryObject<SoundEvent> BEHINDYOU = REGISTRY.register("behindyou", () -> SoundEvent.m_262824_(new ResourceLocation("hes_right_behind_me", "behindyou")));
}
