package net.minecraft.world.gen.placement;

/** Stand-in. */
public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();

	/**
	 * Returns itself and drops config, unlike the game.
	 */
	public Placement<DC> func_227446_a_(DC config) {
		return this;
	}
}
