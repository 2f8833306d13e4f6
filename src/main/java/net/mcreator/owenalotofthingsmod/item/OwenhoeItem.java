/*
 * Registers one hoe item as a supplier in the mod's item list, reachable afterwards through the
 * item holder. Its tier matches the axe tier except that func_200925_d returns 4.
 */
package net.mcreator.owenalotofthingsmod.item;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenhoeItem extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as owenhoe in the mod namespace, and it stays null
	 * before registration.
	 */
	@ObjectHolder("owenalotofthingsmod:owenhoe")
	public static final Item item = null;

	public OwenhoeItem(OwenalotofthingsmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, an attack speed of -3f and the properties, with no damage
		// argument. The empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("owenhoe"));
	}
}
