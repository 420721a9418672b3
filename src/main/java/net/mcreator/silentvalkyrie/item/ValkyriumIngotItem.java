/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class ValkyriumIngotItem extends Item {
	public ValkyriumIngotItem() {
		super(new Item.Properties());
	}
}
