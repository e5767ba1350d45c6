/*
 * Defines the nether_quartz_powder_block block and registers it together with a block item that
 * uses the same name. initElements queues two suppliers in order: the block first, then the item.
 * The item supplier reads the @ObjectHolder field, which Forge fills after the block is
 * registered. CustomBlock adds a client-only text line to the item's information list, joins faces
 * with neighbours of the same block, returns a constant 15, and makes sure breaking it yields at
 * least one stack.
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
public class NetherQuartzPowderBlockBlock extends LinksEssencePowderModModElements.ModElement {
	/**
	 * The registry name here and the one passed to setRegistryName must stay identical. Until
	 * Forge injects the block, the field holds null.
	 */
	@ObjectHolder("links_essence_powder_mod:nether_quartz_powder_block")
	public static final Block block = null;

	public NetherQuartzPowderBlockBlock(LinksEssencePowderModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field is read when the supplier is called, not when initElements runs. The block
		// therefore has to be registered first, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EssencePowderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The state function s -> 0 gives 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("nether_quartz_powder_block");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Runs only on the client. The fixed line is added after the superclass entries, so it
			// always comes last in the list.
			list.add(new StringTextComponent("Put on the Furnace and and discover an secret..."));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
			// Compares block identity, not state: any state of this same block counts as a match
			// and yields true.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(blockstate, adjacentBlockState, direction);
		}

		public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Returns 15, ignoring all three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass supplies stacks, they win. An empty result falls back to a
			// one-item stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
