/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class LemonSeedsItem extends Item {
	public LemonSeedsItem() {
		super(new Item.Properties());
	}
}
