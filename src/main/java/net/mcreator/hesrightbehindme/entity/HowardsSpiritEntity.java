/*
 * A Monster that adds nothing to its superclass. The packet constructor resolves HOWARDS_SPIRIT
 * from the entity registry, so it needs that type to be registered first.
 */
package net.mcreator.hesrightbehindme.entity;

import net.mcreator.hesrightbehindme.init.HesRightBehindMeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HowardsSpiritEntity extends Monster {
	public HowardsSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HesRightBehindMeModEntities.HOWARDS_SPIRIT.get(), world);
	}

	public HowardsSpiritEntity(EntityType<HowardsSpiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Adds no attributes of its own to Mob's defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
