/*
 * Builds the redstone_powder_block block and queues it, followed by a block item with the same
 * name, on the shared element lists. The item supplier uses the static block field, which Forge's
 * @ObjectHolder fills from the registry, so the block must be registered before that supplier
 * runs. CustomBlock adds a client-side text line to the item's list, returns a fixed 15 from
 * func_200011_d, and falls back to dropping itself when the loot list is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LinksEssencePowderModModElements.ModElement.Tag
public class RedstonePowderBlockBlock extends LinksEssencePowderModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this exact name. Renaming the
	 * block in only one place leaves this field unfilled.
	 */
	@ObjectHolder("links_essence_powder_mod:redstone_powder_block")
	public static final Block block = null;

	public RedstonePowderBlockBlock(LinksEssencePowderModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the block. A null field at call time would make
		// this line throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EssencePowderItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 returns 0 for any state.
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("redstone_powder_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Only present on the client. It runs after the superclass call, so this line is
			// placed after any entries the superclass added.
			list.add(new StringTextComponent("Put on the Furnace and and discover an secret..."));
		}

		public int func_200011_d(BlockState blockstate, IBlockReader world, BlockPos pos) {
			// Always 15, with no lookup of state or world.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps a non-empty superclass result as it is. If that result is empty, it returns a
			// single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
