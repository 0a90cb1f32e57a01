/*
 * Defines one boolean game rule, disablePercival, in the SPAWNING category, built with false.
 */
package net.mcreator.hesrightbehindme.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HesRightBehindMeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_PERCIVAL = GameRules.m_46189_("disablePercival", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
