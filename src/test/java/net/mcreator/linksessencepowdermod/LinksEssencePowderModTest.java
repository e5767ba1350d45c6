/*
 * Runs the mod end to end after ModLoader has loaded it once for the class. Helpers look up blocks
 * and items by path in the mod's namespace. The tests check several things: that the eight blocks,
 * their block items and the icon item, and nothing else, are registered and that the holder fields
 * are filled. They also check each block's properties, the creative tab's icon, search bar,
 * background and order, the tooltips, face hiding, opacity and drops. Every test reads the same
 * static registries and holders and changes none of them.
 */
package net.mcreator.linksessencepowdermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.linksessencepowdermod.block.NetherBrickPowderblockBlock;
import net.mcreator.linksessencepowdermod.block.NetherQuartzPowderBlockBlock;
import net.mcreator.linksessencepowdermod.block.NetheritePowderBlockBlock;
import net.mcreator.linksessencepowdermod.block.RedstonePowderBlockBlock;
import net.mcreator.linksessencepowdermod.block.SugarCaneBlockBlock;
import net.mcreator.linksessencepowdermod.block.SugarCanePowderBlockBlock;
import net.mcreator.linksessencepowdermod.block.WetWheatPowderBlock1Block;
import net.mcreator.linksessencepowdermod.block.WheatPowderBlockBlock;
import net.mcreator.linksessencepowdermod.item.IconOfCreativeTabItem;
import net.mcreator.linksessencepowdermod.itemgroup.EssencePowderItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in game loads it, once for all tests. */
class LinksEssencePowderModTest {
	/** The blocks in sortid order. */
	static final List<String> NAMES = Arrays.asList("redstone_powder_block", "nether_quartz_powder_block", "netherite_powder_block", "wheat_powder_block",
			"wet_wheat_powder_block_1", "nether_brick_powderblock", "sugar_cane_powder_block", "sugar_cane_block");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("links_essence_powder_mod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("links_essence_powder_mod", name));
	}

	static List<String> ids(List<String> names) {
		// Builds sorted full ids, e.g. ["wheat_powder_block"] gives
		// ["links_essence_powder_mod:wheat_powder_block"]; sorting both sides makes the check
		// ignore registration order.
		return names.stream().map(name -> "links_essence_powder_mod:" + name).sorted().collect(Collectors.toList());
	}

	@Test
	void registersTheBlocksTheirItemsAndTheIconAndFillsTheHolders() {
		// Comparing the whole sorted list means a missing or an extra block both fail, not only a
		// missing one.
		assertEquals(ids(NAMES), ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).sorted().collect(Collectors.toList()));
		List<String> itemNames = new ArrayList<>(NAMES);
		// The icon is the one item with no block, so it joins the expected item ids only.
		itemNames.add("icon_of_creative_tab");
		assertEquals(ids(itemNames), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).sorted().collect(Collectors.toList()));
		// assertSame checks that each holder field holds the very object in the registry, not just
		// an equal one.
		assertSame(block("redstone_powder_block"), RedstonePowderBlockBlock.block);
		assertSame(block("nether_quartz_powder_block"), NetherQuartzPowderBlockBlock.block);
		assertSame(block("netherite_powder_block"), NetheritePowderBlockBlock.block);
		assertSame(block("wheat_powder_block"), WheatPowderBlockBlock.block);
		assertSame(block("wet_wheat_powder_block_1"), WetWheatPowderBlock1Block.block);
		assertSame(block("nether_brick_powderblock"), NetherBrickPowderblockBlock.block);
		assertSame(block("sugar_cane_powder_block"), SugarCanePowderBlockBlock.block);
		assertSame(block("sugar_cane_block"), SugarCaneBlockBlock.block);
		assertSame(item("icon_of_creative_tab"), IconOfCreativeTabItem.item);
		// Each block item must wrap the very block registered under its own name.
		for (String name : NAMES)
			assertSame(block(name), ((BlockItem) item(name)).getBlock(), name);
	}

	@Test
	void blockPropertiesAreAsDeclared() {
		// sugar_cane_block serves as the reference: the loop compares every other block's material
		// and sound with its values.
		Block.Properties sugarCane = block("sugar_cane_block").properties;
		assertSame(ToolType.PICKAXE, sugarCane.harvestTool);
		assertEquals(0, sugarCane.harvestLevel);
		assertTrue(sugarCane.requiresTool);
		for (String name : NAMES) {
			Block.Properties properties = block(name).properties;
			assertEquals(1f, properties.hardness, name);
			assertEquals(10f, properties.resistance, name);
			assertEquals(0, properties.lightLevel.applyAsInt(block(name).func_176223_P()), name);
			// Only these two names may share sugar_cane_block's material and sound; every other
			// block must differ on both.
			boolean woolLike = name.equals("sugar_cane_block") || name.equals("wet_wheat_powder_block_1");
			assertEquals(woolLike, properties.material == sugarCane.material, name);
			assertEquals(woolLike, properties.soundType == sugarCane.soundType, name);
			// Just sugar_cane_block asks for a pickaxe and a tool; every other block must set
			// neither.
			if (!name.equals("sugar_cane_block")) {
				assertNull(properties.harvestTool, name);
				assertFalse(properties.requiresTool, name);
			}
		}
	}

	@Test
	void creativeTabShowsTheIconSearchBarBackgroundAndTheBlockItemsInSortidOrder() {
		// The tab's icon stack must hold the same item object that filled the icon holder.
		assertSame(IconOfCreativeTabItem.item, EssencePowderItemGroup.tab.func_78016_d().getItem());
		assertTrue(EssencePowderItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", EssencePowderItemGroup.tab.background);
		// getItems keeps registry order, so this checks the sortid order listed in NAMES; the icon
		// item has no group and so is not in the tab.
		assertEquals(NAMES, EssencePowderItemGroup.tab.getItems().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList()));
	}

	static List<String> tooltip(String name) {
		// The list is seeded with one line so the test can tell that lines are appended after it
		// rather than replacing or preceding it.
		List<ITextComponent> lines = new ArrayList<>(Collections.singletonList(new StringTextComponent("first")));
		item(name).func_77624_a(new ItemStack(item(name)), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void tooltipsAddTheirLineAfterTheExistingOnes() {
		assertEquals(Arrays.asList("first", "Put on the Furnace and and discover an secret..."), tooltip("nether_quartz_powder_block"));
		assertEquals(Arrays.asList("first", "Put on the Furnace and and discover an secret..."), tooltip("redstone_powder_block"));
		assertEquals(Arrays.asList("first", "Put on the Blast Furnace and and discover an secret..."), tooltip("netherite_powder_block"));
		// wheat_powder_block adds no line, so only the seeded one is left.
		assertEquals(Collections.singletonList("first"), tooltip("wheat_powder_block"));
	}

	@Test
	void facesBetweenTwoOfTheSameBlockAreHiddenButRedstone() {
		for (int i = 0; i < NAMES.size(); i++) {
			String name = NAMES.get(i);
			// other is the next name in NAMES, wrapping at the end: for sugar_cane_block at index
			// 7, (7 + 1) % 8 is 0, giving redstone_powder_block.
			BlockState state = block(name).func_176223_P(), other = block(NAMES.get((i + 1) % NAMES.size())).func_176223_P();
			// Against its own state the face is hidden for every block but redstone_powder_block.
			assertEquals(!name.equals("redstone_powder_block"), block(name).func_200122_a(state, state, Direction.UP), name);
			// Against a different block the face must always stay visible.
			assertFalse(block(name).func_200122_a(state, other, Direction.UP), name);
		}
	}

	@Test
	void everyBlockHasOpacity15() {
		// Null is passed for world and position, so the 15 must come from the block and state
		// alone.
		for (String name : NAMES)
			assertEquals(15, block(name).func_200011_d(block(name).func_176223_P(), null, null), name);
	}

	@Test
	void dropsItselfOnlyWhenTheLootTableGivesNothing() {
		Item other = item("icon_of_creative_tab");
		for (String name : NAMES) {
			Block block = block(name);
			// An empty builder holds no table for the block, so the result must come from the
			// block's own fallback: one stack of its item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount(), name);
			// Here the builder's table for the block gives two icon stacks of 2 and 3; they must
			// come back as they are, with no stack of the block itself.
			LootContext.Builder loot = new LootContext.Builder().withLootTable(block.getLootTable(), new ItemStack(other, 2), new ItemStack(other, 3));
			drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(Arrays.asList(other, other), drops.stream().map(ItemStack::getItem).collect(Collectors.toList()), name);
			assertEquals(Arrays.asList(2, 3), drops.stream().map(ItemStack::getCount).collect(Collectors.toList()), name);
		}
	}
}
