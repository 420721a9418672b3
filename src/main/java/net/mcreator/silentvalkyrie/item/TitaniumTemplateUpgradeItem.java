/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class TitaniumTemplateUpgradeItem extends Item {
	public TitaniumTemplateUpgradeItem() {
		super(new Item.Properties());
	}
}
