/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * four deferred registers to it (blocks, items, entities and menus), so each register's entries
 * are created when that bus fires registration.
 */
package net.mj.mjsholidaymod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.mj.mjsholidaymod.init.MjsHolidayModModBlocks;
import net.mj.mjsholidaymod.init.MjsHolidayModModEntities;
import net.mj.mjsholidaymod.init.MjsHolidayModModItems;
import net.mj.mjsholidaymod.init.MjsHolidayModModMenus;

@Mod("mjs_holiday_mod")
public class MjsHolidayModMod {
	public MjsHolidayModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MjsHolidayModModBlocks.REGISTRY.register(bus);
		MjsHolidayModModItems.REGISTRY.register(bus);
		MjsHolidayModModEntities.REGISTRY.register(bus);
		MjsHolidayModModMenus.REGISTRY.register(bus);
	}
}
