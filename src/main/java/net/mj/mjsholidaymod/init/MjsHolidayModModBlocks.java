/*
 * Declares the mod's blocks in one deferred Forge block register under the mjs_holiday_mod
 * namespace, and on the client wires tint handlers for a subset of them. The static fields only
 * hold handles. The blocks themselves are built from their constructor references when block
 * registration runs. The nested handler then asks thirteen block classes to register their block
 * and item color handlers.
 */
package net.mj.mjsholidaymod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mj.mjsholidaymod.block.BlueGumDropBlock;
import net.mj.mjsholidaymod.block.CandyCaneBlockBlock;
import net.mj.mjsholidaymod.block.CandyCaneFenceBlock;
import net.mj.mjsholidaymod.block.CandyCaneFenceGateBlock;
import net.mj.mjsholidaymod.block.CandyCaneHyphaeBlock;
import net.mj.mjsholidaymod.block.CandyCaneSlabBlock;
import net.mj.mjsholidaymod.block.CandyCaneStairsBlock;
import net.mj.mjsholidaymod.block.CandyCaneWallBlock;
import net.mj.mjsholidaymod.block.ChocolateSlabBlock;
import net.mj.mjsholidaymod.block.ChocolateStairsBlock;
import net.mj.mjsholidaymod.block.ChocolateTrapdoorBlock;
import net.mj.mjsholidaymod.block.ChocolateblockBlock;
import net.mj.mjsholidaymod.block.ChocolatedoorBlock;
import net.mj.mjsholidaymod.block.ChristmasTreeBottomBlock;
import net.mj.mjsholidaymod.block.ChristmasTreeBottomLitBlock;
import net.mj.mjsholidaymod.block.ChristmasTreeLitBlock;
import net.mj.mjsholidaymod.block.ChristmasTreeTopBlock;
import net.mj.mjsholidaymod.block.ChristmasTreeTopLitBlock;
import net.mj.mjsholidaymod.block.ChristmastreeBlock;
import net.mj.mjsholidaymod.block.GiftBlock;
import net.mj.mjsholidaymod.block.GingerBreadBlockBlock;
import net.mj.mjsholidaymod.block.GingerBrickStairsBlock;
import net.mj.mjsholidaymod.block.GingerbrickSlabBlock;
import net.mj.mjsholidaymod.block.GingerbricksBlock;
import net.mj.mjsholidaymod.block.GingerrooteddirtBlock;
import net.mj.mjsholidaymod.block.GreenGumDropBlock;
import net.mj.mjsholidaymod.block.IcedGingerBreadBlockBlock;
import net.mj.mjsholidaymod.block.LItOakLeavesBlock;
import net.mj.mjsholidaymod.block.LitAzaleaLeavesBlock;
import net.mj.mjsholidaymod.block.LitBirchLeavesBlock;
import net.mj.mjsholidaymod.block.LitDarkOakLeavesBlock;
import net.mj.mjsholidaymod.block.LitJungleLeavesBlock;
import net.mj.mjsholidaymod.block.LitSpruceLeavesBlock;
import net.mj.mjsholidaymod.block.LitacacialeavesBlock;
import net.mj.mjsholidaymod.block.MistletoeBlock;
import net.mj.mjsholidaymod.block.OrnamentsBlock;
import net.mj.mjsholidaymod.block.PeppermintBlock;
import net.mj.mjsholidaymod.block.PurpleGumDropBlock;
import net.mj.mjsholidaymod.block.RedGumDropBlock;
import net.mj.mjsholidaymod.block.SmoothGingerBreadBlockBlock;
import net.mj.mjsholidaymod.block.StarBlock;
import net.mj.mjsholidaymod.block.WreathBlock;
import net.mj.mjsholidaymod.block.YellowGumDropBlock;

/**
 * Loading this class creates the register and its handles but no Block instances. Calling get() on
 * any handle before block registration has run fails, so other code should read these fields only
 * after registration.
 */
public class MjsHolidayModModBlocks {
	/**
	 * Entries only reach the game's block registry once REGISTRY is registered on the mod event
	 * bus. The namespace here prefixes every id below, so gift becomes mjs_holiday_mod:gift.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mjs_holiday_mod");
	/**
	 * Each register call pairs a registry path with a constructor reference. The path must be
	 * unique within this register, since a second registration under the same name is rejected. It
	 * is also the id saved into worlds and used to find the block's resources, so renaming one
	 * breaks existing worlds and asset lookups.
	 */
	public static final RegistryObject<Block> CHRISTMASTREE = REGISTRY.register("christmastree", ChristmastreeBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_TREE_BOTTOM = REGISTRY.register("christmas_tree_bottom", ChristmasTreeBottomBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_TREE_TOP = REGISTRY.register("christmas_tree_top", ChristmasTreeTopBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_TREE_LIT = REGISTRY.register("christmas_tree_lit", ChristmasTreeLitBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_TREE_BOTTOM_LIT = REGISTRY.register("christmas_tree_bottom_lit", ChristmasTreeBottomLitBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_TREE_TOP_LIT = REGISTRY.register("christmas_tree_top_lit", ChristmasTreeTopLitBlock::new);
	public static final RegistryObject<Block> LITACACIALEAVES = REGISTRY.register("litacacialeaves", LitacacialeavesBlock::new);
	public static final RegistryObject<Block> LIT_BIRCH_LEAVES = REGISTRY.register("lit_birch_leaves", LitBirchLeavesBlock::new);
	public static final RegistryObject<Block> LIT_DARK_OAK_LEAVES = REGISTRY.register("lit_dark_oak_leaves", LitDarkOakLeavesBlock::new);
	public static final RegistryObject<Block> LIT_JUNGLE_LEAVES = REGISTRY.register("lit_jungle_leaves", LitJungleLeavesBlock::new);
	/**
	 * The path l_it_oak_leaves is the block's id as it stands. The Java field, class and path need
	 * not match; only the string is what gets persisted.
	 */
	public static final RegistryObject<Block> L_IT_OAK_LEAVES = REGISTRY.register("l_it_oak_leaves", LItOakLeavesBlock::new);
	public static final RegistryObject<Block> LIT_SPRUCE_LEAVES = REGISTRY.register("lit_spruce_leaves", LitSpruceLeavesBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_FENCE = REGISTRY.register("candy_cane_fence", CandyCaneFenceBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_FENCE_GATE = REGISTRY.register("candy_cane_fence_gate", CandyCaneFenceGateBlock::new);
	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock", ChocolateblockBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_SLAB = REGISTRY.register("chocolate_slab", ChocolateSlabBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_STAIRS = REGISTRY.register("chocolate_stairs", ChocolateStairsBlock::new);
	public static final RegistryObject<Block> MISTLETOE = REGISTRY.register("mistletoe", MistletoeBlock::new);
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", StarBlock::new);
	public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", GiftBlock::new);
	public static final RegistryObject<Block> GINGERROOTEDDIRT = REGISTRY.register("gingerrooteddirt", GingerrooteddirtBlock::new);
	public static final RegistryObject<Block> GINGER_BREAD_BLOCK = REGISTRY.register("ginger_bread_block", GingerBreadBlockBlock::new);
	public static final RegistryObject<Block> ICED_GINGER_BREAD_BLOCK = REGISTRY.register("iced_ginger_bread_block", IcedGingerBreadBlockBlock::new);
	public static final RegistryObject<Block> CHOCOLATEDOOR = REGISTRY.register("chocolatedoor", ChocolatedoorBlock::new);
	public static final RegistryObject<Block> SMOOTH_GINGER_BREAD_BLOCK = REGISTRY.register("smooth_ginger_bread_block", SmoothGingerBreadBlockBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_TRAPDOOR = REGISTRY.register("chocolate_trapdoor", ChocolateTrapdoorBlock::new);
	public static final RegistryObject<Block> GINGERBRICKS = REGISTRY.register("gingerbricks", GingerbricksBlock::new);
	public static final RegistryObject<Block> GINGERBRICK_SLAB = REGISTRY.register("gingerbrick_slab", GingerbrickSlabBlock::new);
	public static final RegistryObject<Block> GINGER_BRICK_STAIRS = REGISTRY.register("ginger_brick_stairs", GingerBrickStairsBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_WALL = REGISTRY.register("candy_cane_wall", CandyCaneWallBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_STAIRS = REGISTRY.register("candy_cane_stairs", CandyCaneStairsBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_SLAB = REGISTRY.register("candy_cane_slab", CandyCaneSlabBlock::new);
	public static final RegistryObject<Block> CANDY_CANE_HYPHAE = REGISTRY.register("candy_cane_hyphae", CandyCaneHyphaeBlock::new);
	public static final RegistryObject<Block> RED_GUM_DROP = REGISTRY.register("red_gum_drop", RedGumDropBlock::new);
	public static final RegistryObject<Block> GREEN_GUM_DROP = REGISTRY.register("green_gum_drop", GreenGumDropBlock::new);
	public static final RegistryObject<Block> BLUE_GUM_DROP = REGISTRY.register("blue_gum_drop", BlueGumDropBlock::new);
	public static final RegistryObject<Block> YELLOW_GUM_DROP = REGISTRY.register("yellow_gum_drop", YellowGumDropBlock::new);
	public static final RegistryObject<Block> PURPLE_GUM_DROP = REGISTRY.register("purple_gum_drop", PurpleGumDropBlock::new);
	/**
	 * Unlike the other six lit leaves, LIT_AZALEA_LEAVES has no color handler in
	 * ClientSideHandler, so it gets no tint from this mod.
	 */
	public static final RegistryObject<Block> LIT_AZALEA_LEAVES = REGISTRY.register("lit_azalea_leaves", LitAzaleaLeavesBlock::new);
	public static final RegistryObject<Block> ORNAMENTS = REGISTRY.register("ornaments", OrnamentsBlock::new);
	public static final RegistryObject<Block> PEPPERMINT = REGISTRY.register("peppermint", PeppermintBlock::new);
	public static final RegistryObject<Block> WREATH = REGISTRY.register("wreath", WreathBlock::new);

	/**
	 * Client-only subscriber on the mod bus. With value = Dist.CLIENT it is never registered on a
	 * dedicated server, which keeps the client-side color event classes off the server. Forge
	 * finds it through the annotation, so it needs no manual registration.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when block color handlers are collected during client setup. Each listed class
		 * registers its own handler on the event, and blocks not listed here get no tint from this
		 * mod.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The thirteen calls cover six Christmas tree variants, six lit leaves and ornaments.
			// Adding a tinted block means adding a call here and a matching one in itemColorLoad.
			ChristmastreeBlock.blockColorLoad(event);
			ChristmasTreeBottomBlock.blockColorLoad(event);
			ChristmasTreeTopBlock.blockColorLoad(event);
			ChristmasTreeLitBlock.blockColorLoad(event);
			ChristmasTreeBottomLitBlock.blockColorLoad(event);
			ChristmasTreeTopLitBlock.blockColorLoad(event);
			LitacacialeavesBlock.blockColorLoad(event);
			LitBirchLeavesBlock.blockColorLoad(event);
			LitDarkOakLeavesBlock.blockColorLoad(event);
			LitJungleLeavesBlock.blockColorLoad(event);
			LItOakLeavesBlock.blockColorLoad(event);
			LitSpruceLeavesBlock.blockColorLoad(event);
			OrnamentsBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart for the same thirteen classes in the same order, so every block given a
		 * block color handler above also has its item form handled here.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ChristmastreeBlock.itemColorLoad(event);
			ChristmasTreeBottomBlock.itemColorLoad(event);
			ChristmasTreeTopBlock.itemColorLoad(event);
			ChristmasTreeLitBlock.itemColorLoad(event);
			ChristmasTreeBottomLitBlock.itemColorLoad(event);
			ChristmasTreeTopLitBlock.itemColorLoad(event);
			LitacacialeavesBlock.itemColorLoad(event);
			LitBirchLeavesBlock.itemColorLoad(event);
			LitDarkOakLeavesBlock.itemColorLoad(event);
			LitJungleLeavesBlock.itemColorLoad(event);
			LItOakLeavesBlock.itemColorLoad(event);
			LitSpruceLeavesBlock.itemColorLoad(event);
			OrnamentsBlock.itemColorLoad(event);
		}
	}
}
