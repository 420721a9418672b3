/*
 * Diamond-tier hoe: -3 cancels the tier's 3 for 0 bonus damage, and speed 0f keeps 4.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DemonWolfHoeItem extends HoeItem {
	public DemonWolfHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
