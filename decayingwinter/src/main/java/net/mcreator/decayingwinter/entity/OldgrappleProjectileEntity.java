/*
 * An arrow-style projectile that OldgrappleItem fires, shown and dropped as an OLDGRAPPLE item.
 * Its shoot helper follows the same steps as the other projectiles: it builds the entity from
 * OLDGRAPPLE_PROJECTILE with the shooter, aims it from the shooter's angles at 3f, passes 5 to
 * m_36781_, spawns it and returns it.
 */
package net.mcreator.decayingwinter.entity;

import net.mcreator.decayingwinter.init.DecayingwinterModEntities;
import net.mcreator.decayingwinter.init.DecayingwinterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Drawn as its item by ThrownItemRenderer, and drops that item when picked up.
 */
public class OldgrappleProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This is the two-argument form that the entity type registered for this class uses.
	 */
	public OldgrappleProjectileEntity(EntityType<? extends OldgrappleProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OldgrappleProjectileEntity(EntityType<? extends OldgrappleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DecayingwinterModItems.OLDGRAPPLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DecayingwinterModItems.OLDGRAPPLE.get());
	}

	/**
	 * Fires one projectile from the shooter's facing and adds it to the world.
	 */
	public static OldgrappleProjectileEntity shoot(Level world, LivingEntity entity) {
		OldgrappleProjectileEntity entityarrow = new OldgrappleProjectileEntity(DecayingwinterModEntities.OLDGRAPPLE_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		entityarrow.m_36781_(5);
		// Spawning happens here, so the caller gets a projectile that is already in the world and
		// must not add it again.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
