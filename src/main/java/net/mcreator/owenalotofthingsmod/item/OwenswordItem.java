/*
 * Registers one sword item as a supplier in the mod's item list, reachable afterwards through the
 * item holder. Its anonymous tier returns 100, 4f, 9998f, 3 and 2, unlike the 10000, 1000f and 2f
 * values that open the other tool tiers.
 */
package net.mcreator.owenalotofthingsmod.item;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenswordItem extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as owensword in the mod namespace, and it stays
	 * null before registration.
	 */
	@ObjectHolder("owenalotofthingsmod:owensword")
	public static final Item item = null;

	public OwenswordItem(OwenalotofthingsmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// SwordItem takes integer damage 3 and -3f attack speed. It uses ItemGroup.field_78037_j
		// where the other tools use ItemGroup.field_78040_i, and the empty braces override
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9998f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("owensword"));
	}
}
