/*
 * Declares diamond-material armor with one concrete subclass per slot; each subclass passes its
 * slot type and default properties to the shared constructor, which fixes the material.
 */
package net.mcreator.barttech.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NanoFrameItem extends ArmorItem {
	/**
	 * Every subclass gets diamond material whatever properties are passed; only the slot varies.
	 */
	public NanoFrameItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends NanoFrameItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NanoFrameItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NanoFrameItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NanoFrameItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
