/*
 * A four-piece armor set in which every piece uses the netherite armor material. Each nested class
 * fixes one armor slot type and passes fresh default item properties, so the pieces differ only in
 * their slot.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltimaItem extends ArmorItem {
	/**
	 * Shared constructor for the nested pieces: the material is hard-wired here, and only the slot
	 * type and properties come from the subclass.
	 */
	public UltimaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends UltimaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UltimaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UltimaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UltimaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
