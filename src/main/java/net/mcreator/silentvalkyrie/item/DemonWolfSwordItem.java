/*
 * Diamond-tier sword: 3 plus the tier's 3 gives 6 bonus damage, and speed 4 - 2.4 leaves 1.6.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonWolfSwordItem extends SwordItem {
	public DemonWolfSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
