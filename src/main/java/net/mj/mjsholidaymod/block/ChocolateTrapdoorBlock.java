/*
 * Trapdoor on material f_76320_ with BlockSetType.f_271198_, which TrapDoorBlock consults whenever
 * it opens or closes.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ChocolateTrapdoorBlock extends TrapDoorBlock {
	public ChocolateTrapdoorBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
