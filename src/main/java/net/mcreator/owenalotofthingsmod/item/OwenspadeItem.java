/*
 * Registers one shovel item, named owenspade, as a supplier in the mod's item list, reachable
 * afterwards through the item holder. Its tier returns the same values as the axe and pickaxe
 * tiers.
 */
package net.mcreator.owenalotofthingsmod.item;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenspadeItem extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as owenspade in the mod namespace, and it stays
	 * null before registration.
	 */
	@ObjectHolder("owenalotofthingsmod:owenspade")
	public static final Item item = null;

	public OwenspadeItem(OwenalotofthingsmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the tier, 1f attack damage and -3f attack speed. The empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1000f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("owenspade"));
	}
}
