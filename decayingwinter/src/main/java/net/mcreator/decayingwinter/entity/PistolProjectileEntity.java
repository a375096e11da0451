/*
 * An arrow-style projectile fired by PistolItem and shown and dropped as light ammo. Unlike the
 * plain projectiles, it runs procedures on impact. When it hits an entity, the parent's handling
 * runs first and then the struck entity goes to LightAmmoBleedProcedure. When it hits a block, the
 * parent's handling runs and then PistolProjectileHitsBlockProcedure runs with no arguments. shoot
 * builds, aims and spawns it like the others, passing 5 to m_36781_.
 */
package net.mcreator.decayingwinter.entity;

import net.mcreator.decayingwinter.init.DecayingwinterModEntities;
import net.mcreator.decayingwinter.init.DecayingwinterModItems;
import net.mcreator.decayingwinter.procedures.LightAmmoBleedProcedure;
import net.mcreator.decayingwinter.procedures.PistolProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Drawn as its item by ThrownItemRenderer, and drops that item when picked up.
 */
public class PistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PistolProjectileEntity(EntityType<? extends PistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DecayingwinterModItems.AMMOLIGHT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DecayingwinterModItems.AMMOLIGHT.get());
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		// The parent's handling comes first, so the bleed procedure acts after the parent has
		// processed the hit.
		super.m_5790_(result);
		LightAmmoBleedProcedure.execute(result.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// No position, state or level is passed, so this procedure cannot tell which block was hit
		// or where.
		PistolProjectileHitsBlockProcedure.execute();
	}

	/**
	 * Fires one projectile from the shooter's facing and adds it to the world.
	 */
	public static PistolProjectileEntity shoot(Level world, LivingEntity entity) {
		PistolProjectileEntity entityarrow = new PistolProjectileEntity(DecayingwinterModEntities.PISTOL_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
