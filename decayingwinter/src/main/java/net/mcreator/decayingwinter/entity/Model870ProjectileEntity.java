/*
 * An arrow-style projectile that Model870Item spawns through shoot, and is shown and dropped as a
 * shell ammo item. shoot builds it from the registered MODEL_870_PROJECTILE type with the shooter
 * attached, aims it from the shooter's angles, passes 5 to m_36781_ and spawns it.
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
public class Model870ProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The registered entity type builds instances through this constructor, which takes no
	 * shooter.
	 */
	public Model870ProjectileEntity(EntityType<? extends Model870ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Model870ProjectileEntity(EntityType<? extends Model870ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so changing the result never reaches the entity.
		return new ItemStack(DecayingwinterModItems.SHELL_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DecayingwinterModItems.SHELL_AMMO.get());
	}

	/**
	 * Fires one projectile from the shooter's facing and adds it to the world.
	 */
	public static Model870ProjectileEntity shoot(Level world, LivingEntity entity) {
		Model870ProjectileEntity entityarrow = new Model870ProjectileEntity(DecayingwinterModEntities.MODEL_870_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
