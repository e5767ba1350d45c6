// Stand-in for the game (Minecraft 1.16), which no registry here serves: only what the mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	/** Every tab, in the order made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	/** The registered items in this tab, in registration order. */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == this).collect(Collectors.toList());
	}
}
