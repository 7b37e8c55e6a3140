// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class Slot {
	public Slot(Inventory container, int slot, int x, int y) { }
}
