/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class GraphiniumIngotItem extends Item {
	public GraphiniumIngotItem() {
		super(new Item.Properties());
	}
}
