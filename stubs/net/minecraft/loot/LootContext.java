// Stand-in for the game (Minecraft 1.16), which no registry here serves: only what the mod calls.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	/** Carries what each loot table gives when a block is broken. */
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();

		public Builder withLootTable(ResourceLocation lootTable, ItemStack... drops) {
			lootTables.put(lootTable, Arrays.asList(drops));
			return this;
		}

		public List<ItemStack> generate(ResourceLocation lootTable) {
			return new ArrayList<>(lootTables.getOrDefault(lootTable, Collections.emptyList()));
		}
	}
}
