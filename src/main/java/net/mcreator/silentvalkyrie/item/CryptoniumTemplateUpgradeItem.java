/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class CryptoniumTemplateUpgradeItem extends Item {
	public CryptoniumTemplateUpgradeItem() {
		super(new Item.Properties());
	}
}
