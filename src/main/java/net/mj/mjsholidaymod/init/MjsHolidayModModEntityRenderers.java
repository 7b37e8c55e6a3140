/*
 * Client-only mod-bus handlers that attach the turkey renderer to its entity type and supply the
 * model layer that the renderer bakes.
 */
package net.mj.mjsholidaymod.init;

import net.minecraft.client.model.ChickenModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.mj.mjsholidaymod.client.model.Modelturkey;
import net.mj.mjsholidaymod.client.renderer.TurkeyMobRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MjsHolidayModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MjsHolidayModModEntities.TURKEY_MOB.get(), TurkeyMobRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The turkey layer's geometry comes from ChickenModel's layer definition supplier, so the
		// parts baked for Modelturkey follow ChickenModel's layout.
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, ChickenModel::m_170491_);
	}
}
