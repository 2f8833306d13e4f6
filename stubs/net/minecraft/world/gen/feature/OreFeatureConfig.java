package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

/** Stand-in. */
public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;

	/**
	 * The size argument is dropped here, while the game's config keeps it as the vein's block
	 * count.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}

	/** The stand-in reads no saved configs. */
	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException();
	}

	public static class FillerBlockType {
		final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
