// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> {
	public ChickenModel(ModelPart root) { }
	/**
	 * Returns an empty part, not a layer definition.
	 */
	public static ModelPart m_170491_() { return new ModelPart(); }
}
