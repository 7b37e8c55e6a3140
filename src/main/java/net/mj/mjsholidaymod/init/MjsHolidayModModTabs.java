/*
 * Adds one creative-mode tab, "christmas_tab" in the mod's namespace, when the mod event bus fires
 * the creative-tab registration event. The builder gets a translation key for its title and a
 * candy cane icon, plus a callback that lists the tab's contents in the order they should appear.
 * Blocks are added by converting the registered block with m_5456_, and standalone items are added
 * directly. This tab lists only a selection of the registered items; for example, the lit leaf
 * blocks and the separate Christmas tree top and bottom parts are not included, so a new item
 * shows up here only if a line is added for it.
 */
package net.mj.mjsholidaymod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tab registration is a mod-bus event, so subscribing on the Forge bus would never deliver it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MjsHolidayModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier and the contents callback are lambdas, so their get() calls run only
		// when the tab is built. At that point the RegistryObjects are filled, whereas calling
		// get() while this method runs would throw.
		event.registerCreativeModeTab(new ResourceLocation("mjs_holiday_mod", "christmas_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.mjs_holiday_mod.christmas_tab"))
						.m_257737_(() -> new ItemStack(MjsHolidayModModItems.CANDY_CANE.get()))
						.m_257501_((parameters, tabData) -> {
							// Block entries go through MjsHolidayModModBlocks and m_5456_ rather
							// than the matching item fields, so each of them depends on the block
							// having an item registered for it in MjsHolidayModModItems.
							tabData.m_246326_(MjsHolidayModModBlocks.CHRISTMASTREE.get().m_5456_());
							// The Christmas lights have no block, so their item entry is added
							// directly.
							tabData.m_246326_(MjsHolidayModModItems.CHRISTMAS_LIGHTS.get());
							tabData.m_246326_(MjsHolidayModModBlocks.CANDY_CANE_BLOCK.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CANDY_CANE_FENCE.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CANDY_CANE_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CHOCOLATEBLOCK.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CHOCOLATE_SLAB.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CHOCOLATE_STAIRS.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.MISTLETOE.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModItems.CHOCOLATE.get());
							tabData.m_246326_(MjsHolidayModModBlocks.GIFT.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.GINGERROOTEDDIRT.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModItems.GINGER.get());
							tabData.m_246326_(MjsHolidayModModBlocks.GINGER_BREAD_BLOCK.get().m_5456_());
							// The door is listed through its block like the others; its
							// DoubleHighBlockItem comes from MjsHolidayModModItems.
							tabData.m_246326_(MjsHolidayModModBlocks.CHOCOLATEDOOR.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.SMOOTH_GINGER_BREAD_BLOCK.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CHOCOLATE_TRAPDOOR.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.GINGERBRICKS.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.GINGERBRICK_SLAB.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.GINGER_BRICK_STAIRS.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CANDY_CANE_WALL.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CANDY_CANE_STAIRS.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CANDY_CANE_SLAB.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.CANDY_CANE_HYPHAE.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.RED_GUM_DROP.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.GREEN_GUM_DROP.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.BLUE_GUM_DROP.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.YELLOW_GUM_DROP.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.PURPLE_GUM_DROP.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.ORNAMENTS.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.PEPPERMINT.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModBlocks.WREATH.get().m_5456_());
							tabData.m_246326_(MjsHolidayModModItems.CANDYCANE_SHIV.get());
							tabData.m_246326_(MjsHolidayModModItems.TURKEY_MOB_SPAWN_EGG.get());
							tabData.m_246326_(MjsHolidayModModItems.HAT_OF_CHRISTMAS_HELMET.get());
							tabData.m_246326_(MjsHolidayModModItems.CANDY_CANE.get());
							tabData.m_246326_(MjsHolidayModModItems.CHOCOLATE_PIG.get());
							tabData.m_246326_(MjsHolidayModModItems.GINGER_BREAD.get());
							// Entries appear in the tab in call order, so a new item's position
							// depends on where its line goes in this list.
							tabData.m_246326_(MjsHolidayModModItems.GINGERBREAD_MAN.get());
						}));
	}
}
