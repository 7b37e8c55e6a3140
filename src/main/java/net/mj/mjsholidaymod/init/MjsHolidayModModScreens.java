/*
 * On the client only, links the gift menu type to its screen class during client setup, so that
 * opening that menu displays a GiftGuiScreen.
 */
package net.mj.mjsholidaymod.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.mj.mjsholidaymod.client.gui.GiftGuiScreen;

/**
 * The Dist.CLIENT restriction keeps dedicated servers from loading GiftGuiScreen or other
 * client-only screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MjsHolidayModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, and enqueueWork defers this call to the main thread so
		// that the screen is linked off those parallel threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MjsHolidayModModMenus.GIFT_GUI.get(), GiftGuiScreen::new);
		});
	}
}
