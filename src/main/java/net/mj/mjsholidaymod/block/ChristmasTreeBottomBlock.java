/*
 * Block on material f_76274_ that is drawn in the foliage colour. Its two static hooks pass the
 * block and item colour-registration events to FoliageTint, together with this class.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChristmasTreeBottomBlock extends Block {
	public ChristmasTreeBottomBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}

	/**
	 * Works only once this block is in the Forge registry, because FoliageTint finds it by class
	 * there.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		FoliageTint.block(event, ChristmasTreeBottomBlock.class);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		FoliageTint.item(event, ChristmasTreeBottomBlock.class);
	}
}
