// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class Block implements ItemLike {
	private final BlockState defaultState;
	public Block(Properties properties) { defaultState = new BlockState(properties.lightEmission); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null when no item is mapped, where the real block gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Material is ignored.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
	}
}
