/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mj.mjsholidaymod.item;

import net.minecraft.world.item.Item;

public class ChristmasLightsItem extends Item {
	public ChristmasLightsItem() {
		super(new Item.Properties());
	}
}
