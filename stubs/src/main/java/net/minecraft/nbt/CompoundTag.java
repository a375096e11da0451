// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Holds only doubles here; the real tag stores any tag type.
	 */
	private final Map<String, Double> values = new HashMap<>();

	public double m_128459_(String key) { return values.getOrDefault(key, 0d); }
	public void m_128347_(String key, double value) { values.put(key, value); }
}
