/*
 * Slab on material f_76278_, with top, bottom and double forms handled by SlabBlock.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class ChocolateSlabBlock extends SlabBlock {
	public ChocolateSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
