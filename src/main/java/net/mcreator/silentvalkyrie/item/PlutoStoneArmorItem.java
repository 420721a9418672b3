/*
 * Four armor pieces, one per slot, all built on the vanilla diamond armor material.
 */
package net.mcreator.silentvalkyrie.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlutoStoneArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot, while protection, toughness, durability, repair item and
	 * worn texture all come from ArmorMaterials.DIAMOND.
	 */
	public PlutoStoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each nested class passes its own slot and a fresh default Properties.
	 */
	public static class Helmet extends PlutoStoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlutoStoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlutoStoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlutoStoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
