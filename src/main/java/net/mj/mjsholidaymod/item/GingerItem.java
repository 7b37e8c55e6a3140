/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mj.mjsholidaymod.item;

import net.minecraft.world.item.Item;

public class GingerItem extends Item {
	public GingerItem() {
		super(new Item.Properties());
	}
}
