// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.util.*;
import net.minecraft.world.level.storage.*;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new RandomSource() {};
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();

	protected Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean m_5776_() { return clientSide; }
	public LevelData m_6106_() { return () -> gameRules; }
}
