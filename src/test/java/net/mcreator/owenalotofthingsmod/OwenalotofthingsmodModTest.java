package net.mcreator.owenalotofthingsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.owenalotofthingsmod.block.OwenoreblockBlock;
import net.mcreator.owenalotofthingsmod.item.OwenoreItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OwenalotofthingsmodModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	@Test
	void registersEveryElementInSortOrder() {
		assertEquals("owenalotofthingsmod:owenoreblock", OwenoreblockBlock.block.getRegistryName());
		// The item registry keeps insertion order, so this checks the sorted element order. Each
		// name has the mod prefix removed before it is compared.
		assertEquals(Arrays.asList("owenore", "owenoreblock", "owenpickaxe", "owensword", "owenaxe", "owenspade", "owenhoe"),
				ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).map(name -> name.replace("owenalotofthingsmod:", "")).collect(Collectors.toList()));
	}

	@Test
	void oreBlockDropsTwoOwenOre() {
		List<ItemStack> drops = OwenoreblockBlock.block.func_220076_a(OwenoreblockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// This is an identity check: the drop must be the very instance the holder was filled
		// with, not an equal copy.
		assertSame(OwenoreItem.item, drops.get(0).item);
		assertEquals(2, drops.get(0).count);
	}

	@Test
	void oreGeneratesOnlyInOverworldStone() {
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		BlockState ore = OwenoreblockBlock.block.func_176223_P();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only the first feature is read, so the mod's ore must be the first feature added to
			// each biome.
			ConfiguredFeature feature = biome.features.get(0);
			assertSame(ore, feature.config.state);
			assertTrue(places(feature, DimensionType.field_223227_a_, stone));
			assertFalse(places(feature, new DimensionType(), stone));
			// This is the overworld, but every block there is the ore itself, which the feature's
			// target must not accept.
			assertFalse(places(feature, DimensionType.field_223227_a_, ore));
		}
	}

	private static boolean places(ConfiguredFeature feature, DimensionType type, BlockState state) {
		return feature.func_222734_a(new IWorld() {
			public Dimension func_201675_m() {
				return new Dimension(type);
			}

			public BlockState func_180495_p(BlockPos pos) {
				return state;
			}
		}, new ChunkGenerator(), new Random(), new BlockPos(0, 0, 0));
	}
}
