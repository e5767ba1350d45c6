// Stand-in for the game (Minecraft 1.16), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	public Item asItem() {
		// A block with no BlockItem gives null here, unlike the game, which gives air.
		return Item.BY_BLOCK.get(this);
	}

	public ResourceLocation getLootTable() {
		return new ResourceLocation(getRegistryName().getNamespace(), "blocks/" + getRegistryName().getPath());
	}

	/** addInformation: the block item's tooltip lines */
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** isSideInvisible: whether the face towards the neighbour state is hidden */
	public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
		return false;
	}

	/** getOpacity */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// A fixed 0 here, while the game works opacity out from the state, world and position.
		return 0;
	}

	/** getDrops: what the block's loot table gives */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Returns the stacks stored in the builder under the table id, whereas the game rolls the
		// loot table it loaded for that id.
		return builder.generate(getLootTable());
	}

	public static class Properties {
		public Material material;
		public SoundType soundType;
		public float hardness, resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public int harvestLevel = -1;
		public ToolType harvestTool;
		public boolean requiresTool;

		/** create */
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
