// Stand-in for Minecraft's EntityType: the factory of one kind of entity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = reg("zombie", Zombie::new);
	public static final EntityType<Player> f_20532_ = reg("player", (t, l) -> null);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public String toString() { return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }

	private static <T extends Entity> EntityType<T> reg(String id, EntityFactory<T> factory) {
		EntityType<T> t = new EntityType<>(factory);
		ForgeRegistries.ENTITY_TYPES.register(id, t);
		return t;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped here, while the game's builder keeps it for spawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The size is dropped here, while the game's builder keeps it as the entity's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory); }
	}
}
