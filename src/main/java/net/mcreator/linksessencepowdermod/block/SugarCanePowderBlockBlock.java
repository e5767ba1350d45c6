/*
 * Defines sugar_cane_powder_block and a block item with the same name, adding the block supplier
 * to the shared lists before the item supplier. The item supplier dereferences the @ObjectHolder
 * field, so Forge must have registered and injected the block first. CustomBlock uses fixed
 * properties and overrides three behaviours: the same-block neighbour check, a constant 15 from
 * func_200011_d, and a self-drop when the loot list is empty.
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
public class SugarCanePowderBlockBlock extends LinksEssencePowderModModElements.ModElement {
	/**
	 * The name given here must match the setRegistryName path in CustomBlock. Forge leaves the
	 * field null until it injects the registered block.
	 */
	@ObjectHolder("links_essence_powder_mod:sugar_cane_powder_block")
	public static final Block block = null;

	public SugarCanePowderBlockBlock(LinksEssencePowderModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name onto the item. If the field were still null when this
		// runs, the call would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EssencePowderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 yields 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sugar_cane_powder_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
			// Checks only whether the neighbour is the same block instance; which state it is in
			// does not matter.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(blockstate, adjacentBlockState, direction);
		}

		public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Gives 15 without consulting any argument.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass stacks whenever there is at least one. With none, it returns
			// a list holding exactly one block of this type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
