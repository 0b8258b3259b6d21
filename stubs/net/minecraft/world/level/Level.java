// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected long dayTime = 1000;
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	// night runs from 12542 to 23459, as for sleeping
	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 12542 || time > 23459;
	}

	public boolean m_7967_(Entity entity) {
		// Always accepts the entity; Minecraft can refuse one.
		return entities.add(entity);
	}
}
