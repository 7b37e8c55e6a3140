// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.world.level.*;

public class RegisterColorHandlersEvent {
	public static class Block {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				COLORS.put(block, blockColor);
		}
	}
	public static class Item {
		public static final Map<net.minecraft.world.item.Item, ItemColor> COLORS = new HashMap<>();
		public void register(ItemColor itemColor, ItemLike... items) {
			for (ItemLike item : items)
				COLORS.put(item.m_5456_(), itemColor);
		}
	}
}
