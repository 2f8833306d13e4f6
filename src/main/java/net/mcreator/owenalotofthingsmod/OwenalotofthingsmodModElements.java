/*
 * Builds a fixed list of mod elements, sorts it by each element's sort id, and then lets each
 * element add its block or item suppliers to the shared blocks and items lists. These lists are
 * filled while the constructor runs, so they are complete before any registry event reads them.
 */
package net.mcreator.owenalotofthingsmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.owenalotofthingsmod.block.OwenoreblockBlock;
import net.mcreator.owenalotofthingsmod.item.OwenaxeItem;
import net.mcreator.owenalotofthingsmod.item.OwenhoeItem;
import net.mcreator.owenalotofthingsmod.item.OwenoreItem;
import net.mcreator.owenalotofthingsmod.item.OwenpickaxeItem;
import net.mcreator.owenalotofthingsmod.item.OwenspadeItem;
import net.mcreator.owenalotofthingsmod.item.OwenswordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Holds the mod's elements, sorted by their sort order, and the blocks and items they add.
 */
public class OwenalotofthingsmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>(Arrays.asList(new OwenoreItem(this), new OwenoreblockBlock(this),
			new OwenpickaxeItem(this), new OwenswordItem(this), new OwenaxeItem(this), new OwenspadeItem(this), new OwenhoeItem(this)));

	public OwenalotofthingsmodModElements() {
		// Sorting comes before initElements so that supplier order, and with it registration
		// order, follows the sort ids rather than the order the elements are listed in above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final OwenalotofthingsmodModElements elements;
		private final int sortid;

		public ModElement(OwenalotofthingsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This is a plain subtraction of ids. Equal ids compare as 0, and since
			// Collections.sort is stable, such elements keep their listed order.
			return sortid - other.sortid;
		}
	}
}
