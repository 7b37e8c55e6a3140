/*
 * Pillar block on material f_76320_; RotatedPillarBlock gives it an axis set from the placement
 * face.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CandyCaneHyphaeBlock extends RotatedPillarBlock {
	public CandyCaneHyphaeBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
