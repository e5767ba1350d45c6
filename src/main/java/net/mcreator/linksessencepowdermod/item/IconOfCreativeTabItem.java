/*
 * A ModElement whose initElements queues a supplier of a bare item named icon_of_creative_tab, set
 * in no creative tab. The item is built only when the item registry event calls that supplier.
 */
package net.mcreator.linksessencepowdermod.item;

import net.mcreator.linksessencepowdermod.LinksEssencePowderModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LinksEssencePowderModModElements.ModElement.Tag
public class IconOfCreativeTabItem extends LinksEssencePowderModModElements.ModElement {
	/**
	 * Filled by Forge once "icon_of_creative_tab" is registered; EssencePowderItemGroup shows it
	 * as the tab's icon.
	 */
	@ObjectHolder("links_essence_powder_mod:icon_of_creative_tab")
	public static final Item item = null;

	public IconOfCreativeTabItem(LinksEssencePowderModModElements instance) {
		// 169 is its sortid, which places its initElements call after every element with a lower
		// one.
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("icon_of_creative_tab");
		}
	}
}
