/*
 * Plain item with default Item.Properties that overrides no Item behaviour.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;

public class MoltenGraphiniumItem extends Item {
	public MoltenGraphiniumItem() {
		super(new Item.Properties());
	}
}
