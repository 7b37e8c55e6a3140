// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public static final Map<ModelLayerLocation, Supplier<ModelPart>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<ModelPart> supplier) { LAYERS.put(layerLocation, supplier); }
	}
	public static class RegisterRenderers {
		public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();
		/**
		 * Builds the renderer at once, while the real event keeps the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { RENDERERS.put(entityType, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
