/*
 * Fence gate on material f_76320_; opening and closing are inherited from FenceGateBlock, which is
 * given WoodType.f_61830_ as its wood type.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class CandyCaneFenceGateBlock extends FenceGateBlock {
	public CandyCaneFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_), WoodType.f_61830_);
	}
}
