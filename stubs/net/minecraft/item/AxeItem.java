package net.minecraft.item;

/** Stand-in. */
public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike the game's axe, which uses them.
	 */
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
