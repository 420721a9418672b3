/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class TestDimensionItem extends Item {
	public TestDimensionItem() {
		super(new Item.Properties());
	}
}
