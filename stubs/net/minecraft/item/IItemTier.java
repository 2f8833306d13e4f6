package net.minecraft.item;

/** Stand-in: nothing here reads a tier. */
public interface IItemTier {
}
