// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected double x, y = 64, z;
	protected float xRot, yRot;
	private int air = 300;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public int m_20146_() { return air; }
	public void m_20301_(int air) { this.air = air; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Ticking does nothing here, whereas in the game every entity tick runs its base tick, such as
	 * burning.
	 */
	public void m_8119_() {}
	public String toString() { return String.valueOf(type); }
}
