package net.minecraft.item;

/** Stand-in. */
public class HoeItem extends Item {
	/**
	 * Tier and speed are dropped here, unlike the game's hoe.
	 */
	public HoeItem(IItemTier tier, float speed, Properties properties) {
		super(properties);
	}
}
