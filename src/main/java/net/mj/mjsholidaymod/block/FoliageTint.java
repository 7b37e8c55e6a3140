/*
 * Shared foliage-tint registration: each call registers one colour function for the registered
 * block that is an instance of the given class.
 */
package net.mj.mjsholidaymod.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FoliageTint {
	public static void block(RegisterColorHandlersEvent.Block event, Class<? extends Block> type) {
		// In the world the tint follows the biome foliage colour at pos; if world or pos is null,
		// it falls back to FoliageColor.m_46113_.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), registered(type));
	}

	public static void item(RegisterColorHandlersEvent.Item event, Class<? extends Block> type) {
		// A stack has no position, so items always get the fallback colour.
		event.register((stack, index) -> FoliageColor.m_46113_(), registered(type));
	}

	private static Block registered(Class<? extends Block> type) {
		// Takes the first registered block of that class, subclasses included; when none is
		// registered, Optional.get throws NoSuchElementException.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(type::isInstance).findFirst().get();
	}
}
