/*
 * JUnit tests that boot the mod once through the loading context, then check what registration
 * left behind: register sizes, block items and light, foliage tints, food and armour items, the
 * creative tab, the turkey renderer, and the gift screen opening and closing.
 */
package net.mj.mjsholidaymod;

import static net.mj.mjsholidaymod.init.MjsHolidayModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.mj.mjsholidaymod.client.gui.GiftGuiScreen;
import net.mj.mjsholidaymod.init.*;
import org.junit.jupiter.api.*;

class MjsHolidayModModTest {
	@BeforeAll
	static void boot() throws Exception {
		FMLJavaModLoadingContext.load(MjsHolidayModMod.class);
	}

	@Test
	void bootFillsTheRegisters() {
		// Expects 53 items after boot, so adding or removing any item or block item changes this
		// count.
		assertEquals(53, ForgeRegistries.ITEMS.getKeys().size());
	}

	@Test
	void blocksHaveTheirKindItemAndLight() {
		assertInstanceOf(DoubleHighBlockItem.class, CHOCOLATEDOOR.get().m_5456_());
		// Lit azalea leaves emit 15 through their lambda; the star, which has no light lambda,
		// emits 0.
		assertEquals(List.of(15, 0), List.of(LIT_AZALEA_LEAVES.get().m_49966_().m_60791_(), STAR.get().m_49966_().m_60791_()));
	}

	@Test
	void thirteenTintsOfTheFoliageColour() {
		// Null level and pos make FoliageTint fall back to FoliageColor.m_46113_, which is
		// expected to be 4764952.
		assertEquals(4764952, RegisterColorHandlersEvent.Block.COLORS.get(ORNAMENTS.get()).m_92566_(null, null, null, 0));
		// Thirteen block classes here pass themselves to FoliageTint.item, and the test expects
		// one item tint for each.
		assertEquals(13, RegisterColorHandlersEvent.Item.COLORS.size());
	}

	@Test
	void itemsAreOfTheirKind() {
		assertNotNull(MjsHolidayModModItems.CHOCOLATE.get().m_41473_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) MjsHolidayModModItems.HAT_OF_CHRISTMAS_HELMET.get()).m_266204_());
	}

	@Test
	void christmasTabHasItsTitleAndEntries() throws Exception {
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("mjs_holiday_mod:christmas_tab"));
		// The tab must list 39 entries, and its title text must appear in the en_us language file.
		assertEquals(39, tab.m_260957_().size());
		assertTrue(new String(getClass().getResourceAsStream("/assets/mjs_holiday_mod/lang/en_us.json").readAllBytes()).contains(tab.m_40786_().text()));
	}

	@Test
	void turkeyHasAttributesAndItsRenderer() {
		assertNotNull(MjsHolidayModModEntities.TURKEY_MOB.get().m_20615_(null));
		var renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(MjsHolidayModModEntities.TURKEY_MOB.get());
		// The renderer's texture path, resolved under the mod's assets folder, must exist on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/mjs_holiday_mod/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void giftOpensItsScreenUntilEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(null);
		// Using the gift as a ServerPlayer must leave a GiftGuiScreen as the current screen.
		GIFT.get().m_6227_(null, null, new BlockPos(3, 64, -7), new ServerPlayer(null), null, null);
		GiftGuiScreen screen = (GiftGuiScreen) minecraft.f_91080_;
		screen.m_86412_(null, 0, 0, 0);
		// z = -7 shows that pos travelled through the buffer into the menu; rendering must bind
		// gift_gui.png to unit 0.
		assertEquals(List.of(-7, "textures/screens/gift_gui.png"), List.of(screen.m_6262_().z, RenderSystem.shaderTextures[0].m_135815_()));
		// Key 65 returns false and keeps the screen open; key 256 returns true and clears the
		// current screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0) && minecraft.f_91080_ == null);
	}
}
