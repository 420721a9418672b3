// Stands in for the game's net.minecraft.world.item.HoeItem; the tool's numbers are not used here.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
