// Stand-in for starting the game (Minecraft 1.16 with Forge): loads the mod, then prints what a
// player sees of its creative tabs and their blocks.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike the game's entry point, this ignores args and opens no window. It only loads the mod
	 * and prints each tab's items, with their block properties, tooltips and drops.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Creative tab " + tab.label + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.background);
			for (Item item : tab.getItems()) {
				System.out.println("  " + item.getRegistryName());
				if (!(item instanceof BlockItem))
					continue;
				Block block = ((BlockItem) item).getBlock();
				BlockState state = block.func_176223_P();
				Block.Properties properties = block.properties;
				System.out.println("    hardness " + properties.hardness + ", resistance " + properties.resistance + ", light " + properties.lightLevel.applyAsInt(state));
				System.out.println("    harvest tool " + (properties.harvestTool == null ? "none" : properties.harvestTool.getName()) + ", level "
						+ properties.harvestLevel + ", requires tool " + properties.requiresTool);
				System.out.println("    opacity " + block.func_200011_d(state, null, null) + ", face against the same block hidden "
						+ block.func_200122_a(state, state, Direction.NORTH));
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), null, tooltip, null);
				for (ITextComponent line : tooltip)
					System.out.println("    tooltip: " + line.getString());
				for (ItemStack drop : block.func_220076_a(state, new LootContext.Builder()))
					System.out.println("    drops " + drop.getCount() + " " + drop.getItem().getRegistryName());
			}
		}
	}
}
