/*
 * Registers wet_wheat_powder_block_1 and its block item through two suppliers queued on the shared
 * element lists, the block first. The item supplier takes its registry name from the @ObjectHolder
 * field, so the block must be registered and injected before that supplier runs. CustomBlock uses
 * Material.field_151580_n and SoundType.field_185854_g, matches neighbours of the same block,
 * returns 15 from func_200011_d, and returns itself when the loot list is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@LinksEssencePowderModModElements.ModElement.Tag
public class WetWheatPowderBlock1Block extends LinksEssencePowderModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name, and it is null until then.
	 * The trailing _1 must match the setRegistryName string exactly.
	 */
	@ObjectHolder("links_essence_powder_mod:wet_wheat_powder_block_1")
	public static final Block block = null;

	public WetWheatPowderBlock1Block(LinksEssencePowderModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item name comes from the block, which makes this supplier depend on the field being
		// set before it is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EssencePowderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("wet_wheat_powder_block_1");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
			// A neighbour that is this same block makes the method return true; every other
			// neighbour is handed to the superclass.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(blockstate, adjacentBlockState, direction);
		}

		public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Always returns 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passes a non-empty superclass list straight through. Only when that list is empty
			// does it return a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
