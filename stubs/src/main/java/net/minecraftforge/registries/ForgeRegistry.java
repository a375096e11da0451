// Stand-in for Forge's ForgeRegistry: ids to values in registration order; an id is taken once.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<String, ForgeRegistry<?>> BY_NAME = new HashMap<>();
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(String name) { return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(name, n -> new ForgeRegistry<>()); }
	public void register(String key, V value) { register(new ResourceLocation(key), value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	/**
	 * Nothing ever freezes this map, while Forge rejects registration once its registries are
	 * frozen.
	 */
	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("duplicate registration " + key);
		keys.put(value, key);
	}
}
