/*
 * Defines a diamond-tier hoe with the same modifiers as the titanium hoe: damage -3, speed 0.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class ValkyriumHoeItem extends HoeItem {
	public ValkyriumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
