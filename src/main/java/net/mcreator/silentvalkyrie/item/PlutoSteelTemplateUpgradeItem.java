/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class PlutoSteelTemplateUpgradeItem extends Item {
	public PlutoSteelTemplateUpgradeItem() {
		super(new Item.Properties());
	}
}
