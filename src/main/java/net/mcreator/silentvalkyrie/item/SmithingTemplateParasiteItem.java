/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateParasiteItem extends Item {
	public SmithingTemplateParasiteItem() {
		super(new Item.Properties());
	}
}
