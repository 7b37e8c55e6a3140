/*
 * Wall on material f_76278_; posts and side connections are all inherited from WallBlock.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class CandyCaneWallBlock extends WallBlock {
	public CandyCaneWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
