// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * The game's ServerLevel has no such field.
	 */
	public final Map<BlockPos, ResourceLocation> placedStructures = new HashMap<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerLevel() { super(false); }

	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return structureManager; }

	public ServerChunkCache m_7726_() { return chunkSource; }
}
