/*
 * Creates the netherite_powder_block block and a block item named after it, and hands both to the
 * shared element lists as suppliers. The block supplier is added before the item supplier. The
 * item supplier depends on the @ObjectHolder field, which Forge fills only once the block is in
 * the registry. CustomBlock adds a client-only text line to the item's list, treats a neighbour of
 * the same block specially, returns 15 from func_200011_d, and never lets breaking produce an
 * empty list.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LinksEssencePowderModModElements.ModElement.Tag
public class NetheritePowderBlockBlock extends LinksEssencePowderModModElements.ModElement {
	/**
	 * Filled in by Forge from the registry under this name, and null until then. The path must
	 * match the string passed to setRegistryName below.
	 */
	@ObjectHolder("links_essence_powder_mod:netherite_powder_block")
	public static final Block block = null;

	public NetheritePowderBlockBlock(LinksEssencePowderModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item takes its registry name straight from the block. This needs the holder
		// field to be set before the supplier is invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EssencePowderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final lambda returns 0 for every state it is given.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("netherite_powder_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Client only. The extra line is appended after the superclass has filled the list, so
			// it always sits at the end.
			list.add(new StringTextComponent("Put on the Blast Furnace and and discover an secret..."));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
			// A neighbour whose func_177230_c() is this instance returns true at once. Every other
			// neighbour is passed to the superclass with the same arguments.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(blockstate, adjacentBlockState, direction);
		}

		public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// This constant does not depend on the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept whenever it has any entry. Otherwise one stack of this
			// block, count 1, is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
