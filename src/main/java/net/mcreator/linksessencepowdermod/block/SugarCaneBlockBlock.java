/*
 * Declares the sugar_cane_block block plus a block item of the same name, and queues both on the
 * shared element lists, block first. The item supplier reads the @ObjectHolder field, so it needs
 * the block to be registered already. Unlike the powder blocks, CustomBlock uses
 * Material.field_151580_n and SoundType.field_185854_g, and adds harvest settings. It also
 * overrides the same-block neighbour test, the constant 15, and the empty-loot fallback.
 */
package net.mcreator.linksessencepowdermod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.linksessencepowdermod.LinksEssencePowderModModElements;
import net.mcreator.linksessencepowdermod.itemgroup.EssencePowderItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LinksEssencePowderModModElements.ModElement.Tag
public class SugarCaneBlockBlock extends LinksEssencePowderModModElements.ModElement {
	/**
	 * Forge sets this field from the registry entry with this name. It remains null before then,
	 * and the path must equal the one passed to setRegistryName.
	 */
	@ObjectHolder("links_essence_powder_mod:sugar_cane_block")
	public static final Block block = null;

	public SugarCaneBlockBlock(LinksEssencePowderModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time to copy its registry name. That requires the holder field to be
		// filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EssencePowderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Adds harvest level 0 with ToolType.PICKAXE as the harvest tool, plus a call to
			// func_235861_h_, which the powder blocks do not have. The lambda s -> 0 still maps
			// every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sugar_cane_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
			// True whenever the adjacent state belongs to this same block instance; otherwise the
			// superclass answers.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(blockstate, adjacentBlockState, direction);
		}

		public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Returns 15 for any state and location.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned as is. An empty one is swapped for
			// one stack containing a single block of this kind.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
