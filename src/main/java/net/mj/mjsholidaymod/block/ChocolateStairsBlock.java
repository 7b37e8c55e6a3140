/*
 * Stairs on material f_76278_. A lambda fetches the base state from CHOCOLATEBLOCK only when
 * needed, not during construction.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;
import net.mj.mjsholidaymod.init.MjsHolidayModModBlocks;

public class ChocolateStairsBlock extends StairBlock {
	public ChocolateStairsBlock() {
		super(() -> MjsHolidayModModBlocks.CHOCOLATEBLOCK.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
