/*
 * Defines an ore block and its block item, queues both as suppliers in the mod-element lists, and
 * at common setup adds an ore feature for the block to every registered biome. The item supplier
 * and init both read the block holder, which Forge fills only after registration, so they must run
 * after it. Placement checks the dimension type and a filler test.
 */
package net.mcreator.owenalotofthingsmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.mcreator.owenalotofthingsmod.item.OwenoreItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenoreblockBlock extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * Forge injects the block registered under this name, and until then the field is null.
	 */
	@ObjectHolder("owenalotofthingsmod:owenoreblock")
	public static final Block block = null;

	public OwenoreblockBlock(OwenalotofthingsmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder only when invoked and copies the block's registry name, so
		// the block and its item share the name owenoreblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("owenoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take precedence, so a table yielding one stack returns that list
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is two of OwenoreItem.item, not the ore block itself.
			return Collections.singletonList(new ItemStack(OwenoreItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh feature, filler type and config are built inside the loop, one set per biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only generate in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false places nothing, so other dimension types get no
							// veins.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("owenoreblock", "owenoreblock", blockAt -> {
						// Only block types are compared, so any state of that block qualifies, not
						// just its default state.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 10))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 50, 50, 51))));
		}
	}
}
