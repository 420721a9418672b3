// Stands in for the game's net.minecraft.world.item.PickaxeItem; the tool's numbers are not used here.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
