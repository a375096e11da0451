// Stand-in for Minecraft's AbstractArrow: it does not fly; the console plays its hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		x = shooter.m_20185_();
		y = shooter.m_20186_() + 1.5;
		z = shooter.m_20189_();
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	/**
	 * Only the angles are kept, and the arrow never moves here, while the game sets its motion
	 * from velocity and inaccuracy.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult hit) { hit.m_82443_().m_6469_(m_269291_().m_269264_(), (float) baseDamage); }
	protected void m_8060_(BlockHitResult hit) {}
	public void hitEntity(Entity e) { m_5790_(new EntityHitResult(e)); }
	public void hitBlock(BlockPos pos) { m_8060_(new BlockHitResult(pos)); }
}
