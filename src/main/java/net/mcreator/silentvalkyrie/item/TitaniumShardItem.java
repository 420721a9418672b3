/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class TitaniumShardItem extends Item {
	public TitaniumShardItem() {
		super(new Item.Properties());
	}
}
