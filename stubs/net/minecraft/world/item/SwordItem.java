// Stands in for the game's net.minecraft.world.item.SwordItem; the tool's numbers are not used here.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
