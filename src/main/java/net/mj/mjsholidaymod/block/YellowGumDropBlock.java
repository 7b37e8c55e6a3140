/*
 * Plain cube block with no behaviour beyond material f_76278_ properties.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class YellowGumDropBlock extends Block {
	public YellowGumDropBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
