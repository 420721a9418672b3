/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateMorningstarItem extends Item {
	public SmithingTemplateMorningstarItem() {
		super(new Item.Properties());
	}
}
