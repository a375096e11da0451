// Stand-in for Minecraft's MobEffects: the game's effects the mod names, with no behaviour.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed", BENEFICIAL), f_19597_ = reg("slowness", HARMFUL), f_19599_ = reg("mining_fatigue", HARMFUL),
			f_19604_ = reg("nausea", HARMFUL), f_19605_ = reg("regeneration", BENEFICIAL), f_19606_ = reg("resistance", BENEFICIAL);

	private static MobEffect reg(String id, MobEffectCategory category) {
		// Every effect gets colour 0 here, where the game gives each effect its own colour.
		MobEffect e = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(id, e);
		return e;
	}
}
