// Stand-in for Minecraft's RandomSource: every source draws from one seeded Random, so runs repeat.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SHARED = new Random(0);

	static RandomSource m_216327_() { return SHARED::nextDouble; }
	double m_188500_();
}
