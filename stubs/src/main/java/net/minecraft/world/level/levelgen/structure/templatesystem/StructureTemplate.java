// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) { this.id = id; }

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Only records the id at pos; the game places the template's blocks.
		level.m_6018_().placedStructures.put(pos, id);
		return true;
	}
}
