/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class SmithingTemplateRepoliaItem extends Item {
	public SmithingTemplateRepoliaItem() {
		super(new Item.Properties());
	}
}
