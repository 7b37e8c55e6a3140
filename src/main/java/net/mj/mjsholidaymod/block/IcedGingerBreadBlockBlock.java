/*
 * Plain cube block on material f_76278_; all behaviour is inherited from Block.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IcedGingerBreadBlockBlock extends Block {
	public IcedGingerBreadBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
