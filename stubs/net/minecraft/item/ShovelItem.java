package net.minecraft.item;

/** Stand-in. */
public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
