/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class HardenedGraphiniumItem extends Item {
	public HardenedGraphiniumItem() {
		super(new Item.Properties());
	}
}
