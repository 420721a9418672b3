// Stands in for the game's net.minecraft.world.item.AxeItem; the tool's numbers are not used here.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
