/*
 * Creates the mod's mob effect register and queues the bleeding effect, which is built from its
 * supplier when the register is processed.
 */
package net.mcreator.decayingwinter.init;

import net.mcreator.decayingwinter.DecayingwinterMod;
import net.mcreator.decayingwinter.potion.BleedingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecayingwinterModMobEffects {
	/**
	 * The namespace comes from the main mod class's MODID constant instead of the string literal
	 * used by the other registers.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DecayingwinterMod.MODID);
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
}
