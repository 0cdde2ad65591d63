// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : min + r.nextDouble() * (max - min); }

	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : min + r.nextInt(max - min + 1); }
}
