/*
 * Fence block on material f_76320_; all connection and shape logic comes from FenceBlock.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class CandyCaneFenceBlock extends FenceBlock {
	public CandyCaneFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
