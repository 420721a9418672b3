/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class ValkyriumTemplateUpgradeItem extends Item {
	public ValkyriumTemplateUpgradeItem() {
		super(new Item.Properties());
	}
}
