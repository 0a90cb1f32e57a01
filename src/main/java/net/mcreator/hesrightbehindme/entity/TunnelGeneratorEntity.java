/*
 * Works like RoomGeneratorEntity but hands over the TUNNEL feature. On its first m_6075_ on a
 * server level, the tunnel template is placed at the entity's floored position and the entity is
 * removed; on a client level it stays.
 */
package net.mcreator.hesrightbehindme.entity;

import net.mcreator.hesrightbehindme.init.HesRightBehindMeModEntities;
import net.mcreator.hesrightbehindme.init.HesRightBehindMeModFeatures;
import net.mcreator.hesrightbehindme.procedures.GeneratorOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TunnelGeneratorEntity extends Monster {
	public TunnelGeneratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HesRightBehindMeModEntities.TUNNEL_GENERATOR.get(), world);
	}

	public TunnelGeneratorEntity(EntityType<TunnelGeneratorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read after super.m_6075_(), so any movement during that step is
		// reflected in where the tunnel goes.
		GeneratorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, HesRightBehindMeModFeatures.TUNNEL.get());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
