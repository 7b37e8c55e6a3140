// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M> {
	protected M f_115290_;
	/**
	 * shadowRadius is ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public M m_7200_() { return f_115290_; }
	public abstract ResourceLocation m_5478_(T entity);
}
