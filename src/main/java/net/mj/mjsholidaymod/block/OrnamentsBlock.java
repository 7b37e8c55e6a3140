/*
 * Block on material f_76278_ that is still tinted with the foliage colour. Both hooks pass this
 * class to FoliageTint.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OrnamentsBlock extends Block {
	public OrnamentsBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * With no level or position, the block tint is the FoliageColor fallback.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		FoliageTint.block(event, OrnamentsBlock.class);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		FoliageTint.item(event, OrnamentsBlock.class);
	}
}
