/*
 * Turkey model that reuses the chicken model's parts and animation unchanged. LAYER_LOCATION names
 * the layer mjs_holiday_mod:modelturkey with part main, whose baked parts arrive as root.
 */
package net.mj.mjsholidaymod.client.model;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelturkey<T extends Entity> extends ChickenModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mjs_holiday_mod", "modelturkey"), "main");

	public Modelturkey(ModelPart root) {
		super(root);
	}
}
