/*
 * A Monster whose damage handler runs TheThingBehindYouEntityIsHurtProcedure before the normal
 * damage logic, and whose natural spawning depends on the DISABLE_PERCIVAL game rule. init
 * registers the spawn placement: on the ground, measured with the heightmap that ignores leaves,
 * with a predicate that allows a spawn only while that rule is false.
 */
package net.mcreator.hesrightbehindme.entity;

import net.mcreator.hesrightbehindme.init.HesRightBehindMeModEntities;
import net.mcreator.hesrightbehindme.init.HesRightBehindMeModGameRules;
import net.mcreator.hesrightbehindme.procedures.TheThingBehindYouEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheThingBehindYouEntity extends Monster {
	public TheThingBehindYouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HesRightBehindMeModEntities.THE_THING_BEHIND_YOU.get(), world);
	}

	public TheThingBehindYouEntity(EntityType<TheThingBehindYouEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it runs even when the superclass then refuses the
		// damage.
		TheThingBehindYouEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// THE_THING_BEHIND_YOU.get() is called here, so init must run only after the entity
		// registry has been filled.
		SpawnPlacements.m_21754_(HesRightBehindMeModEntities.THE_THING_BEHIND_YOU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> !world.m_6106_().m_5470_().m_46207_(HesRightBehindMeModGameRules.DISABLE_PERCIVAL));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
