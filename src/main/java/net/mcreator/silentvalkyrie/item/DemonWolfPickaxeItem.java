/*
 * Diamond-tier pickaxe: 1 plus the tier's 3 gives 4 bonus damage, and speed 4 - 2.8 leaves 1.2.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DemonWolfPickaxeItem extends PickaxeItem {
	public DemonWolfPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
