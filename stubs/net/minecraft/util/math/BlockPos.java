package net.minecraft.util.math;

/** Stand-in. */
public class BlockPos {
	/**
	 * The coordinates are dropped here, while the game's BlockPos stores them.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
