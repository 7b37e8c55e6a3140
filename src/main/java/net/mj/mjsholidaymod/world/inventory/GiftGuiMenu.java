/*
 * Container menu for the gift. It records the player, their level and the block position read from
 * the extra-data buffer, and lays out the player's 36 inventory slots; it has no slots of its own.
 */
package net.mj.mjsholidaymod.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.mj.mjsholidaymod.init.MjsHolidayModModMenus;

public class GiftGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GiftGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MjsHolidayModModMenus.GIFT_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the position GiftBlock wrote, so the buffer must contain a BlockPos first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slots 0–8 are the hotbar at y 142; slots 9–35 form three rows from y 84. For example,
		// slot 20 sits at x 8+2·18 = 44 and y 66+2·18 = 102.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or block check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns ItemStack.f_41583_ for every index, whatever the player or slot.
		return ItemStack.f_41583_;
	}
}
