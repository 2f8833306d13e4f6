package net.minecraft.world.gen.placement;

/** Stand-in. */
public class CountRangeConfig {
	/**
	 * All four values are dropped here, while the game's config stores them.
	 */
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
