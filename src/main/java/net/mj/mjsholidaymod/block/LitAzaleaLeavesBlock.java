/*
 * Leaves that emit light 15 in every state, with no foliage-tint hooks.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class LitAzaleaLeavesBlock extends LeavesBlock {
	public LitAzaleaLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60953_(s -> 15));
	}
}
