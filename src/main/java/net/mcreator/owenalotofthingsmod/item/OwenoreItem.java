/*
 * Adds the ore item: during element setup it queues a supplier that builds a plain item named
 * owenore in one item group.
 */
package net.mcreator.owenalotofthingsmod.item;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ore item element with sort order 1; the ore block drops two of it.
 */
@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenoreItem extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * This field stays null until the loader fills it from the item registry after registration,
	 * so reading it earlier gives null.
	 */
	@ObjectHolder("owenalotofthingsmod:owenore")
	public static final Item item = null;

	public OwenoreItem(OwenalotofthingsmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("owenore"));
	}
}
