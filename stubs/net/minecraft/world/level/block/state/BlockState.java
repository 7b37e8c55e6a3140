// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;

public class BlockState {
	private final int lightEmission;
	public BlockState(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission.applyAsInt(this); }
	public int m_60791_() { return lightEmission; }
}
