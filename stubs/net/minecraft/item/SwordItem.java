package net.minecraft.item;

/** Stand-in. */
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike the game's sword.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
