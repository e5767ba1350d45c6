/*
 * Defines a creative-inventory tab that is built when initElements runs and kept in the static tab
 * field for other code to reference; the tab shows a search bar and uses IconOfCreativeTabItem as
 * its icon.
 */
package net.mcreator.linksessencepowdermod.itemgroup;

import net.mcreator.linksessencepowdermod.LinksEssencePowderModModElements;
import net.mcreator.linksessencepowdermod.item.IconOfCreativeTabItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LinksEssencePowderModModElements.ModElement.Tag
public class EssencePowderItemGroup extends LinksEssencePowderModModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public EssencePowderItemGroup(LinksEssencePowderModModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabessence_powder") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads IconOfCreativeTabItem.item each time it is called, so that item must exist
				// by then.
				return new ItemStack(IconOfCreativeTabItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
