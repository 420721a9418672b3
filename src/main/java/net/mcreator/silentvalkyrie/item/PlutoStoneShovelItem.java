/*
 * Diamond-tier shovel: 1.5f plus the tier's 3 gives 4.5 bonus damage, and speed 4 - 3 leaves 1.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PlutoStoneShovelItem extends ShovelItem {
	public PlutoStoneShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
