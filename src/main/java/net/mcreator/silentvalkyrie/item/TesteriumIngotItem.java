/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class TesteriumIngotItem extends Item {
	public TesteriumIngotItem() {
		super(new Item.Properties());
	}
}
