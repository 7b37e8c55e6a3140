/*
 * Foliage-tinted block on material f_76274_. Its lambda gives light 15 for every state, and both
 * hooks delegate colour registration to FoliageTint.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChristmasTreeLitBlock extends Block {
	public ChristmasTreeLitBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60953_(s -> 15));
	}

	/**
	 * FoliageTint can only find this block by class after registration has filled the Forge block
	 * registry.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		FoliageTint.block(event, ChristmasTreeLitBlock.class);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		FoliageTint.item(event, ChristmasTreeLitBlock.class);
	}
}
