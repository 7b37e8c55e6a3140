/*
 * Plain cube block built on material f_76314_, with no behaviour of its own.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GingerrooteddirtBlock extends Block {
	public GingerrooteddirtBlock() {
		super(Properties.m_60939_(Material.f_76314_));
	}
}
