// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;
import standin.Launcher;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }

	/**
	 * Always true here; Minecraft can refuse the entity and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Launcher.say("spawned " + entity);
		return true;
	}
}
