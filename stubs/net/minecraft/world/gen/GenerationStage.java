package net.minecraft.world.gen;

/** Stand-in. */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
