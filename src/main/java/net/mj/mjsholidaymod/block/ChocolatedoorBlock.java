/*
 * Door on material f_76320_ with BlockSetType.f_271198_; DoorBlock keeps its upper and lower
 * halves in step.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class ChocolatedoorBlock extends DoorBlock {
	public ChocolatedoorBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
