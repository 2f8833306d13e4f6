/*
 * Registers one axe item as a supplier in the mod's item list, reachable afterwards through the
 * item holder. Its anonymous tier returns fixed values that match the pickaxe and spade tiers.
 */
package net.mcreator.owenalotofthingsmod.item;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenaxeItem extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as owenaxe in the mod namespace, and it stays null
	 * before registration.
	 */
	@ObjectHolder("owenalotofthingsmod:owenaxe")
	public static final Item item = null;

	public OwenaxeItem(OwenalotofthingsmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier, 1f attack damage and -3f attack speed. The empty braces make
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("owenaxe"));
	}
}
