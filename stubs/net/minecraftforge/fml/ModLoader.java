package net.minecraftforge.fml;

import java.lang.reflect.Field;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodMod;
import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Stand-in for the game: loads the mod as the game would, and prints what it registered. */
public class ModLoader {
	public static void load() throws ReflectiveOperationException {
		// The game supplies every vanilla biome, but this stub registers only two.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
		FMLJavaModLoadingContext.get().modId = OwenalotofthingsmodMod.class.getAnnotation(Mod.class).value();
		OwenalotofthingsmodMod mod = new OwenalotofthingsmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(mod);
		bus.post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(mod);
		bus.post(Event.class, new FMLCommonSetupEvent());
	}

	/** The holders are static final, so only Unsafe can set them on Java 17. */
	private static void fillObjectHolders(OwenalotofthingsmodMod mod) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fills holders found anywhere by its scan, but here only public fields of element
		// classes are filled, and non-Block fields are filled from the item registry.
		for (OwenalotofthingsmodModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(holder.value()));
			}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
	}
}
