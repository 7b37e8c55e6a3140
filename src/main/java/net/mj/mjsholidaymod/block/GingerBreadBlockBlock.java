/*
 * Plain cube block on material f_76278_, with no behaviour of its own.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GingerBreadBlockBlock extends Block {
	public GingerBreadBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
