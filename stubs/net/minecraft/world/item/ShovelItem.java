// Stands in for the game's net.minecraft.world.item.ShovelItem; the tool's numbers are not used here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
