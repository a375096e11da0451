// Stand-in for Minecraft's LivingEntity: health, ticking effects, and an item in use for some ticks.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import standin.Launcher;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	private InteractionHand usingHand;
	private ItemStack useItem;
	private int useLeft;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_21008_(InteractionHand hand, ItemStack stack) {}

	/**
	 * A repeat of the same effect simply replaces the old one here, where the game merges the two.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	/**
	 * Damage comes straight off health here, with no armour or invulnerable ticks as in the game.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (!s.m_41619_() && usingHand == null) {
			usingHand = hand;
			useItem = s;
			useLeft = s.m_41779_();
		}
	}

	public void m_8119_() {
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (!e.tick(this))
				effects.remove(e.m_19544_(), e);
		InteractionHand hand = usingHand;
		if (hand == null)
			return;
		ItemStack s = m_21120_(hand);
		if (s != useItem || --useLeft <= 0)
			usingHand = null;
		if (s == useItem && useLeft <= 0) {
			Item item = s.m_41720_();
			m_21008_(hand, item.m_5922_(s, m_9236_(), this));
			Launcher.say("finished using " + item);
		}
	}
}
