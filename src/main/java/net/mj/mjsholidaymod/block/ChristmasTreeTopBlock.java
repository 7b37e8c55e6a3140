/*
 * Block on material f_76274_ tinted with the foliage colour. Its static hooks forward
 * colour-registration events to FoliageTint, passing this class.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChristmasTreeTopBlock extends Block {
	public ChristmasTreeTopBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}

	/**
	 * Runs only after registration, because FoliageTint looks the block up by class in the Forge
	 * registry.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		FoliageTint.block(event, ChristmasTreeTopBlock.class);
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		FoliageTint.item(event, ChristmasTreeTopBlock.class);
	}
}
