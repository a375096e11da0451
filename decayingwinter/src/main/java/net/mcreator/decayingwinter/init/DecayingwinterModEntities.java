/*
 * Registers the five projectile entity types in a Forge deferred register under the mod's id. Each
 * field pairs a registry name with a builder made from the class's two-argument constructor,
 * MobCategory.MISC and the values 0.5f, 0.5f. The private register helper wraps each builder in a
 * supplier, so a type is built only when the registry is filled. Each projectile's shoot method
 * reads its field with get(), which needs that registration to have happened first.
 */
package net.mcreator.decayingwinter.init;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.mcreator.decayingwinter.entity.Model870ProjectileEntity;
import net.mcreator.decayingwinter.entity.ModernGrappleProjectileEntity;
import net.mcreator.decayingwinter.entity.OldgrappleProjectileEntity;
import net.mcreator.decayingwinter.entity.PistolProjectileEntity;
import net.mcreator.decayingwinter.entity.SpecializedPistolProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayingwinterModEntities {
	/**
	 * None of these entries is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DecayingwinterMod.MODID);
	public static final RegistryObject<EntityType<OldgrappleProjectileEntity>> OLDGRAPPLE_PROJECTILE = register("oldgrapple_projectile",
			EntityType.Builder.<OldgrappleProjectileEntity>m_20704_(OldgrappleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = register("pistol_projectile",
			EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ModernGrappleProjectileEntity>> MODERN_GRAPPLE_PROJECTILE = register("modern_grapple_projectile",
			EntityType.Builder.<ModernGrappleProjectileEntity>m_20704_(ModernGrappleProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpecializedPistolProjectileEntity>> SPECIALIZED_PISTOL_PROJECTILE = register("specialized_pistol_projectile",
			EntityType.Builder.<SpecializedPistolProjectileEntity>m_20704_(SpecializedPistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Model870ProjectileEntity>> MODEL_870_PROJECTILE = register("model_870_projectile",
			EntityType.Builder.<Model870ProjectileEntity>m_20704_(Model870ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as both the registry key and the build id, so the two cannot drift
		// apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
