package net.minecraft.world.dimension;

/** Stand-in: a new one is a dimension other than the overworld. */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
}
