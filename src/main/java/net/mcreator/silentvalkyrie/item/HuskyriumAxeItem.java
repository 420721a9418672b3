/*
 * Diamond-tier axe: 5f plus the tier's 3 gives 8 bonus damage, and speed 4 - 3 leaves 1.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HuskyriumAxeItem extends AxeItem {
	public HuskyriumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
