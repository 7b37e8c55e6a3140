// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Fixed default colour, whatever the level or position.
	 */
	public static int m_108804_(Level level, BlockPos pos) { return FoliageColor.m_46113_(); }
}
