/*
 * Draws the turkey mob with a Modelturkey model baked from the turkey model layer and one fixed
 * texture.
 */
package net.mj.mjsholidaymod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.mj.mjsholidaymod.client.model.Modelturkey;
import net.mj.mjsholidaymod.entity.TurkeyMobEntity;

public class TurkeyMobRenderer extends MobRenderer<TurkeyMobEntity, Modelturkey<TurkeyMobEntity>> {
	public TurkeyMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelturkey.LAYER_LOCATION, and 0.3f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelturkey<TurkeyMobEntity>(context.m_174023_(Modelturkey.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TurkeyMobEntity entity) {
		// Every turkey gets the same texture, built anew on each call.
		return new ResourceLocation("mjs_holiday_mod:textures/entities/turkey.png");
	}
}
