package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in: stone alone. */
public class Blocks {
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
