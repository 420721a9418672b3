/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class ValkyrieDimensionItem extends Item {
	public ValkyrieDimensionItem() {
		super(new Item.Properties());
	}
}
