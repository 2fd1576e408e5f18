/*
 * Declares one block item for each block held in BetterbuildModBlocks that should be obtainable as
 * an item, all queued on a single Forge DeferredRegister of items under the "betterbuild"
 * namespace. Every public field is produced by the private block helper. That helper takes a
 * block's RegistryObject and a CreativeModeTab, reads the block's id at once, and queues a
 * supplier that builds the BlockItem only when Forge fires item registration. The fields are
 * filled in textual order during class initialization, and the first use of this class also
 * initializes BetterbuildModBlocks. Nothing is created in the game until REGISTRY is attached to a
 * mod event bus.
 */
package net.mcreator.betterbuild.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field below is a handle whose get() only yields the item after item registration has run;
 * calling get() earlier fails, because the supplier has not been invoked yet.
 */
public class BetterbuildModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls block, which uses REGISTRY. Moved below them, it would still be null and class
	 * initialization would fail with a NullPointerException. Every item id queued here takes the
	 * "betterbuild" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterbuild");
	/**
	 * The first sixteen fields register the dyed plank items, one per color, all in tab f_40749_.
	 * Each item name comes from the matching block's id rather than from the field name, so
	 * WHITE_DYEDPLANKS is named after whatever path its block was registered under.
	 */
	public static final RegistryObject<Item> WHITE_DYEDPLANKS = block(BetterbuildModBlocks.WHITE_DYEDPLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_DYED_PLANKS = block(BetterbuildModBlocks.ORANGE_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_DYED_PLANKS = block(BetterbuildModBlocks.MAGENTA_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTBLUE_DYED_PLANKS = block(BetterbuildModBlocks.LIGHTBLUE_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_DYED_PLANKS = block(BetterbuildModBlocks.YELLOW_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_DYED_PLANKS = block(BetterbuildModBlocks.LIME_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_DYED_PLANKS = block(BetterbuildModBlocks.PINK_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_DYED_PLANKS = block(BetterbuildModBlocks.GRAY_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTGRAY_DYED_PLANKS = block(BetterbuildModBlocks.LIGHTGRAY_DYED_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_DYED_PLANKS = block(BetterbuildModBlocks.CYAN_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_DYED_PLANKS = block(BetterbuildModBlocks.PURPLE_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_DYED_PLANKS = block(BetterbuildModBlocks.BLUE_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_DYED_PLANKS = block(BetterbuildModBlocks.BROWN_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_DYED_PLANKS = block(BetterbuildModBlocks.GREEN_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_DYED_PLANKS = block(BetterbuildModBlocks.RED_DYED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_DYED_PLANKS = block(BetterbuildModBlocks.BLACK_DYED_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * White concrete stairs, slab and wall are declared together here, while the other fifteen
	 * colors follow below, grouped by shape. The order of these declarations is the order in which
	 * block is called and entries are queued.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(BetterbuildModBlocks.WHITE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(BetterbuildModBlocks.WHITE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL = block(BetterbuildModBlocks.WHITE_CONCRETE_WALL, CreativeModeTab.f_40749_);
	/**
	 * Stairs items for the fifteen remaining colors, in the same tab; with the white stairs above,
	 * this gives sixteen stairs variants.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(BetterbuildModBlocks.ORANGE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(BetterbuildModBlocks.MAGENTA_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTBLUE_CONCRETE_STAIRS = block(BetterbuildModBlocks.LIGHTBLUE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(BetterbuildModBlocks.YELLOW_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(BetterbuildModBlocks.LIME_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(BetterbuildModBlocks.PINK_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(BetterbuildModBlocks.GRAY_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTGRAY_CONCRETE_STAIRS = block(BetterbuildModBlocks.LIGHTGRAY_CONCRETE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(BetterbuildModBlocks.CYAN_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(BetterbuildModBlocks.PURPLE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(BetterbuildModBlocks.BLUE_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(BetterbuildModBlocks.BROWN_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(BetterbuildModBlocks.GREEN_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(BetterbuildModBlocks.RED_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(BetterbuildModBlocks.BLACK_CONCRETE_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Slab items for the same fifteen colors, again in f_40749_, completing sixteen slab variants
	 * with the white one.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(BetterbuildModBlocks.ORANGE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(BetterbuildModBlocks.MAGENTA_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTBLUE_CONCRETE_SLAB = block(BetterbuildModBlocks.LIGHTBLUE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(BetterbuildModBlocks.YELLOW_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(BetterbuildModBlocks.LIME_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(BetterbuildModBlocks.PINK_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(BetterbuildModBlocks.GRAY_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTGRAY_CONCRETE_SLAB = block(BetterbuildModBlocks.LIGHTGRAY_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(BetterbuildModBlocks.CYAN_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(BetterbuildModBlocks.PURPLE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(BetterbuildModBlocks.BLUE_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(BetterbuildModBlocks.BROWN_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(BetterbuildModBlocks.GREEN_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(BetterbuildModBlocks.RED_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(BetterbuildModBlocks.BLACK_CONCRETE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Wall items for the same fifteen colors; this is the last group placed in f_40749_. Counting
	 * planks, stairs, slabs and walls, sixty-four items go into that tab.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_WALL = block(BetterbuildModBlocks.ORANGE_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL = block(BetterbuildModBlocks.MAGENTA_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTBLUE_CONCRETE_WALL = block(BetterbuildModBlocks.LIGHTBLUE_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CONCRETE_WALL = block(BetterbuildModBlocks.YELLOW_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CONCRETE_WALL = block(BetterbuildModBlocks.LIME_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CONCRETE_WALL = block(BetterbuildModBlocks.PINK_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CONCRETE_WALL = block(BetterbuildModBlocks.GRAY_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHTGRAY_CONCRETE_WALL = block(BetterbuildModBlocks.LIGHTGRAY_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CONCRETE_WALL = block(BetterbuildModBlocks.CYAN_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALL = block(BetterbuildModBlocks.PURPLE_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CONCRETE_WALL = block(BetterbuildModBlocks.BLUE_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CONCRETE_WALL = block(BetterbuildModBlocks.BROWN_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CONCRETE_WALL = block(BetterbuildModBlocks.GREEN_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CONCRETE_WALL = block(BetterbuildModBlocks.RED_CONCRETE_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_CONCRETE_WALL = block(BetterbuildModBlocks.BLACK_CONCRETE_WALL, CreativeModeTab.f_40749_);

	/**
	 * The five pumpkin and lantern items use tab f_40750_ instead, so they are listed apart from
	 * the building blocks.
	 */
	public static final RegistryObject<Item> SOUL_JACK_O_LANTERN = block(BetterbuildModBlocks.SOUL_JACK_O_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(BetterbuildModBlocks.WHITE_PUMPKIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(BetterbuildModBlocks.CARVED_WHITE_PUMPKIN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_SOUL_JACK_O_LANTERN = block(BetterbuildModBlocks.WHITE_SOUL_JACK_O_LANTERN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_JACK_O_LANTERN = block(BetterbuildModBlocks.WHITE_JACK_O_LANTERN, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under the block's own registry path and returns the handle that the
	 * calling field keeps. The block argument must already be queued on its own DeferredRegister,
	 * because getId() is read here immediately during class initialization; only block.get() is
	 * deferred.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda keeps block.get() out of class initialization. Forge calls the supplier
		// during item registration, after blocks are registered, so the block instance exists by
		// then. A fresh Item.Properties is made for every item, with only m_41491_(tab) applied
		// and every other property left at its default. For example, WHITE_PUMPKIN's item is named
		// from the id of BetterbuildModBlocks.WHITE_PUMPKIN and places that block when used.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
