/*
 * Plain block on material f_76274_, with no behaviour of its own.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MistletoeBlock extends Block {
	public MistletoeBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
