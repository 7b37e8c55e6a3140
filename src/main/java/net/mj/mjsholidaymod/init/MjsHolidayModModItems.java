/*
 * Builds the mod's item registry under the "mjs_holiday_mod" namespace and declares one deferred
 * entry per item. Most entries wrap a block from MjsHolidayModModBlocks as a plain BlockItem, the
 * chocolate door becomes a DoubleHighBlockItem, and the rest construct the mod's own item classes
 * or a Forge spawn egg. Each field holds only a RegistryObject handle, and its supplier runs
 * later, when Forge fills the item registry. The static fields initialize top to bottom, so
 * REGISTRY has to be declared before any field that registers through it.
 */
package net.mj.mjsholidaymod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mj.mjsholidaymod.item.CandyCaneItem;
import net.mj.mjsholidaymod.item.CandycaneShivItem;
import net.mj.mjsholidaymod.item.ChocolateItem;
import net.mj.mjsholidaymod.item.ChocolatePigItem;
import net.mj.mjsholidaymod.item.ChristmasLightsItem;
import net.mj.mjsholidaymod.item.GingerBreadItem;
import net.mj.mjsholidaymod.item.GingerItem;
import net.mj.mjsholidaymod.item.GingerbreadManItem;
import net.mj.mjsholidaymod.item.HatOfChristmasItem;

/**
 * Every item field in this class is public so that other classes, such as the creative tab
 * builder, can call get() on it once registration has run.
 */
public class MjsHolidayModModItems {
	/**
	 * This must stay the first static field, because the helper calls in the fields below use
	 * REGISTRY while the class is still initializing, and a later declaration would leave it null
	 * at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mjs_holiday_mod");
	/**
	 * Block-backed items take their registry name from the block's id, not from a literal string,
	 * so the item and block ids change together if the block is renamed.
	 */
	public static final RegistryObject<Item> CHRISTMASTREE = block(MjsHolidayModModBlocks.CHRISTMASTREE);
	public static final RegistryObject<Item> CHRISTMAS_TREE_BOTTOM = block(MjsHolidayModModBlocks.CHRISTMAS_TREE_BOTTOM);
	public static final RegistryObject<Item> CHRISTMAS_TREE_TOP = block(MjsHolidayModModBlocks.CHRISTMAS_TREE_TOP);
	public static final RegistryObject<Item> CHRISTMAS_TREE_LIT = block(MjsHolidayModModBlocks.CHRISTMAS_TREE_LIT);
	public static final RegistryObject<Item> CHRISTMAS_TREE_BOTTOM_LIT = block(
			MjsHolidayModModBlocks.CHRISTMAS_TREE_BOTTOM_LIT);
	public static final RegistryObject<Item> CHRISTMAS_TREE_TOP_LIT = block(
			MjsHolidayModModBlocks.CHRISTMAS_TREE_TOP_LIT);
	/**
	 * Items that have no block pass an explicit name, and that name must be unique within this
	 * register, because registering the same name twice fails.
	 */
	public static final RegistryObject<Item> CHRISTMAS_LIGHTS = REGISTRY.register("christmas_lights",
			() -> new ChristmasLightsItem());
	public static final RegistryObject<Item> LITACACIALEAVES = block(MjsHolidayModModBlocks.LITACACIALEAVES);
	public static final RegistryObject<Item> LIT_BIRCH_LEAVES = block(MjsHolidayModModBlocks.LIT_BIRCH_LEAVES);
	public static final RegistryObject<Item> LIT_DARK_OAK_LEAVES = block(MjsHolidayModModBlocks.LIT_DARK_OAK_LEAVES);
	public static final RegistryObject<Item> LIT_JUNGLE_LEAVES = block(MjsHolidayModModBlocks.LIT_JUNGLE_LEAVES);
	public static final RegistryObject<Item> L_IT_OAK_LEAVES = block(MjsHolidayModModBlocks.L_IT_OAK_LEAVES);
	public static final RegistryObject<Item> LIT_SPRUCE_LEAVES = block(MjsHolidayModModBlocks.LIT_SPRUCE_LEAVES);
	public static final RegistryObject<Item> CANDY_CANE_BLOCK = block(MjsHolidayModModBlocks.CANDY_CANE_BLOCK);
	public static final RegistryObject<Item> CANDY_CANE_FENCE = block(MjsHolidayModModBlocks.CANDY_CANE_FENCE);
	public static final RegistryObject<Item> CANDY_CANE_FENCE_GATE = block(MjsHolidayModModBlocks.CANDY_CANE_FENCE_GATE);
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(MjsHolidayModModBlocks.CHOCOLATEBLOCK);
	public static final RegistryObject<Item> CHOCOLATE_SLAB = block(MjsHolidayModModBlocks.CHOCOLATE_SLAB);
	public static final RegistryObject<Item> CHOCOLATE_STAIRS = block(MjsHolidayModModBlocks.CHOCOLATE_STAIRS);
	public static final RegistryObject<Item> MISTLETOE = block(MjsHolidayModModBlocks.MISTLETOE);
	public static final RegistryObject<Item> STAR = block(MjsHolidayModModBlocks.STAR);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> GIFT = block(MjsHolidayModModBlocks.GIFT);
	public static final RegistryObject<Item> GINGERROOTEDDIRT = block(MjsHolidayModModBlocks.GINGERROOTEDDIRT);
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> GINGER_BREAD_BLOCK = block(MjsHolidayModModBlocks.GINGER_BREAD_BLOCK);
	public static final RegistryObject<Item> ICED_GINGER_BREAD_BLOCK = block(MjsHolidayModModBlocks.ICED_GINGER_BREAD_BLOCK);
	/**
	 * The door goes through doubleBlock instead of block, so placing it uses DoubleHighBlockItem,
	 * which checks the space for a block two high.
	 */
	public static final RegistryObject<Item> CHOCOLATEDOOR = doubleBlock(MjsHolidayModModBlocks.CHOCOLATEDOOR);
	public static final RegistryObject<Item> SMOOTH_GINGER_BREAD_BLOCK = block(MjsHolidayModModBlocks.SMOOTH_GINGER_BREAD_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE_TRAPDOOR = block(MjsHolidayModModBlocks.CHOCOLATE_TRAPDOOR);
	public static final RegistryObject<Item> GINGERBRICKS = block(MjsHolidayModModBlocks.GINGERBRICKS);
	public static final RegistryObject<Item> GINGERBRICK_SLAB = block(MjsHolidayModModBlocks.GINGERBRICK_SLAB);
	public static final RegistryObject<Item> GINGER_BRICK_STAIRS = block(MjsHolidayModModBlocks.GINGER_BRICK_STAIRS);
	public static final RegistryObject<Item> CANDY_CANE_WALL = block(MjsHolidayModModBlocks.CANDY_CANE_WALL);
	public static final RegistryObject<Item> CANDY_CANE_STAIRS = block(MjsHolidayModModBlocks.CANDY_CANE_STAIRS);
	public static final RegistryObject<Item> CANDY_CANE_SLAB = block(MjsHolidayModModBlocks.CANDY_CANE_SLAB);
	public static final RegistryObject<Item> CANDY_CANE_HYPHAE = block(MjsHolidayModModBlocks.CANDY_CANE_HYPHAE);
	public static final RegistryObject<Item> RED_GUM_DROP = block(MjsHolidayModModBlocks.RED_GUM_DROP);
	public static final RegistryObject<Item> GREEN_GUM_DROP = block(MjsHolidayModModBlocks.GREEN_GUM_DROP);
	public static final RegistryObject<Item> BLUE_GUM_DROP = block(MjsHolidayModModBlocks.BLUE_GUM_DROP);
	public static final RegistryObject<Item> YELLOW_GUM_DROP = block(MjsHolidayModModBlocks.YELLOW_GUM_DROP);
	public static final RegistryObject<Item> PURPLE_GUM_DROP = block(MjsHolidayModModBlocks.PURPLE_GUM_DROP);
	public static final RegistryObject<Item> LIT_AZALEA_LEAVES = block(MjsHolidayModModBlocks.LIT_AZALEA_LEAVES);
	public static final RegistryObject<Item> ORNAMENTS = block(MjsHolidayModModBlocks.ORNAMENTS);
	public static final RegistryObject<Item> PEPPERMINT = block(MjsHolidayModModBlocks.PEPPERMINT);
	public static final RegistryObject<Item> WREATH = block(MjsHolidayModModBlocks.WREATH);
	public static final RegistryObject<Item> CANDYCANE_SHIV = REGISTRY.register("candycane_shiv",
			() -> new CandycaneShivItem());
	/**
	 * The entity is passed as its RegistryObject, not as the resolved type, so the spawn egg looks
	 * up the turkey type only when it needs it, after entity registration. The two int arguments
	 * are the egg's colours.
	 */
	public static final RegistryObject<Item> TURKEY_MOB_SPAWN_EGG = REGISTRY.register("turkey_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(MjsHolidayModModEntities.TURKEY_MOB, -13089426, -5827050, new Item.Properties()));
	/**
	 * The helmet is a nested Helmet class inside HatOfChristmasItem, not the outer class.
	 */
	public static final RegistryObject<Item> HAT_OF_CHRISTMAS_HELMET = REGISTRY.register("hat_of_christmas_helmet",
			() -> new HatOfChristmasItem.Helmet());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> CHOCOLATE_PIG = REGISTRY.register("chocolate_pig", () -> new ChocolatePigItem());
	public static final RegistryObject<Item> GINGER_BREAD = REGISTRY.register("ginger_bread", () -> new GingerBreadItem());
	public static final RegistryObject<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", () -> new GingerbreadManItem());

	/**
	 * Registers a BlockItem for the given block under a name taken from block.getId() via
	 * m_135815_. block.get() runs inside the supplier, so the block must already be registered
	 * when items are built, and calling it here directly would throw because the block handle is
	 * still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except it builds a DoubleHighBlockItem. It is used for blocks that fill two
	 * vertical spaces, such as the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
