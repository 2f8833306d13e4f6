/*
 * Connects the element list to mod loading: constructing the mod builds and sorts the elements,
 * and three listeners on the mod event bus then act on them. Each registry event calls every
 * supplier of its kind to make new instances and registers them in list order, and common setup
 * then calls init on each element in sorted order.
 */
package net.mcreator.owenalotofthingsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: registers every element's blocks and items, then runs their
 * common setup.
 */
@Mod("owenalotofthingsmod")
public class OwenalotofthingsmodMod {
	public final OwenalotofthingsmodModElements elements = new OwenalotofthingsmodModElements();

	public OwenalotofthingsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
		bus.addListener((FMLCommonSetupEvent event) -> elements.elements.forEach(element -> element.init(event)));
	}
}
