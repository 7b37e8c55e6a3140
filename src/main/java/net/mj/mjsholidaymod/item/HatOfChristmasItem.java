/*
 * Armour item on the leather material. The abstract base fixes the material and takes the slot
 * type, and Helmet is its only concrete form, using the helmet slot.
 */
package net.mj.mjsholidaymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HatOfChristmasItem extends ArmorItem {
	public HatOfChristmasItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HatOfChristmasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
