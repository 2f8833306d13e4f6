package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/** Stand-in. */
public interface IWorld {
	Dimension func_201675_m();

	BlockState func_180495_p(BlockPos pos);
}
