package net.minecraft.item;

/** Stand-in. */
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped here, unlike the game's pickaxe.
	 */
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
