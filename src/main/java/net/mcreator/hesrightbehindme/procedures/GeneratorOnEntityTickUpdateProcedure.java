/*
 * Places a given feature at a position and then removes the entity that asked, but only on a
 * ServerLevel. For a null entity or any other level it does nothing, so a generator on a client
 * keeps existing.
 */
package net.mcreator.hesrightbehindme.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GeneratorOnEntityTickUpdateProcedure {
	@SuppressWarnings("unchecked")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Feature<?> feature) {
		if (entity == null)
			return;
		// The cast assumes every feature passed uses NoneFeatureConfiguration. BlockPos.m_274561_
		// floors each coordinate, so (1.5, 64, -2.5) becomes (1, 64, -3).
		if (world instanceof ServerLevel _serverworld) {
			((Feature<NoneFeatureConfiguration>) feature).m_225028_(NoneFeatureConfiguration.f_67816_, _serverworld, _serverworld.m_7726_().m_8481_(), _serverworld.f_46441_, BlockPos.m_274561_(x, y, z));
			// The entity is removed right after placing, so each generator places only once.
			entity.m_146870_();
		}
	}
}
