/*
 * An arrow-style projectile fired by SpecializedPistolItem, shown and dropped as specialized light
 * ammo. Unlike PistolProjectileEntity it adds no impact procedures, so its hits behave as the
 * parent class defines. shoot creates it from SPECIALIZED_PISTOL_PROJECTILE with the shooter, aims
 * it from the shooter's angles at 3f, passes 5 to m_36781_ and spawns it.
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
public class SpecializedPistolProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SpecializedPistolProjectileEntity(EntityType<? extends SpecializedPistolProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SpecializedPistolProjectileEntity(EntityType<? extends SpecializedPistolProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item methods return SPECIALIZED_AMMO_LIGHT; changing only one would make the drawn
		// item and the picked-up item differ.
		return new ItemStack(DecayingwinterModItems.SPECIALIZED_AMMO_LIGHT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DecayingwinterModItems.SPECIALIZED_AMMO_LIGHT.get());
	}

	/**
	 * Fires one projectile from the shooter's facing and adds it to the world.
	 */
	public static SpecializedPistolProjectileEntity shoot(Level world, LivingEntity entity) {
		SpecializedPistolProjectileEntity entityarrow = new SpecializedPistolProjectileEntity(DecayingwinterModEntities.SPECIALIZED_PISTOL_PROJECTILE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		entityarrow.m_36781_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
