/*
 * Registers the single menu type for the gift GUI in the mod's menu-type registry, so that servers
 * and clients can open the menu and the client can match it to a screen.
 */
package net.mj.mjsholidaymod.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mj.mjsholidaymod.world.inventory.GiftGuiMenu;

public class MjsHolidayModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mjs_holiday_mod");
	/**
	 * IForgeMenuType.create gives GiftGuiMenu's constructor the extra packet buffer that the
	 * server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<GiftGuiMenu>> GIFT_GUI = REGISTRY.register("gift_gui",
			() -> IForgeMenuType.create(GiftGuiMenu::new));
}
