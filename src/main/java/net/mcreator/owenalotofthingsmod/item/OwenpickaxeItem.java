/*
 * Registers one pickaxe item as a supplier in the mod's item list, reachable afterwards through
 * the item holder. Its anonymous tier returns the same values as the axe and spade tiers.
 */
package net.mcreator.owenalotofthingsmod.item;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenpickaxeItem extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as owenpickaxe in the mod namespace, and it stays
	 * null before registration.
	 */
	@ObjectHolder("owenalotofthingsmod:owenpickaxe")
	public static final Item item = null;

	public OwenpickaxeItem(OwenalotofthingsmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an integer attack damage, here 1, unlike the float 1f passed to the
		// axe and spade. It is followed by -3f attack speed, and the empty braces override
		// nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("owenpickaxe"));
	}
}
