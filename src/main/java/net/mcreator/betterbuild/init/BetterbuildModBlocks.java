/*
 * Declares every block the mod adds and queues each one on a single deferred register for the
 * "betterbuild" namespace. Each static field calls block() as the class initializes, which files
 * an id and a supplier but builds nothing yet. The blocks are made only after the mod's
 * constructor has handed REGISTRY to the mod event bus and the block registry is then filled.
 * Filling runs the suppliers in the order the fields are declared and stores each new block in its
 * field's RegistryObject, so get() on a field succeeds only after that point.
 */
package net.mcreator.betterbuild.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks, one for each item in BetterbuildModItems and in the same order. Nothing
 * here reaches the game until REGISTRY is added to the mod event bus.
 */
public class BetterbuildModBlocks {
	/**
	 * This must stay the first static field, for the reason given in BetterbuildModItems: every
	 * field below calls block(), which uses REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterbuild");
	/**
	 * Each name is the field's name in lower case, so the item that BetterbuildModItems makes from
	 * the block gets the same id. Material.f_76320_ is wood, for the planks; f_76278_ is stone, for
	 * the concrete stairs, slabs and walls.
	 */
	public static final RegistryObject<Block> WHITE_DYEDPLANKS = block("white_dyedplanks", Material.f_76320_);
	/**
	 * Sixteen plank blocks, one per colour from white to black. The id comes from the string, not
	 * the field name, but the tests require the two to match, so renaming one means renaming the
	 * other.
	 */
	public static final RegistryObject<Block> ORANGE_DYED_PLANKS = block("orange_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> MAGENTA_DYED_PLANKS = block("magenta_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> LIGHTBLUE_DYED_PLANKS = block("lightblue_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> YELLOW_DYED_PLANKS = block("yellow_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> LIME_DYED_PLANKS = block("lime_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> PINK_DYED_PLANKS = block("pink_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> GRAY_DYED_PLANKS = block("gray_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> LIGHTGRAY_DYED_PLANKS = block("lightgray_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> CYAN_DYED_PLANKS = block("cyan_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> PURPLE_DYED_PLANKS = block("purple_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> BLUE_DYED_PLANKS = block("blue_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> BROWN_DYED_PLANKS = block("brown_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> GREEN_DYED_PLANKS = block("green_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> RED_DYED_PLANKS = block("red_dyed_planks", Material.f_76320_);
	public static final RegistryObject<Block> BLACK_DYED_PLANKS = block("black_dyed_planks", Material.f_76320_);
	/**
	 * The white stairs, slab and wall come before the other colours, so in the filled registry
	 * they are 17th to 19th, ahead of orange stairs at 20th. Registry order follows these lines,
	 * not shape or colour. For WHITE_CONCRETE_STAIRS the register builds the id from "betterbuild"
	 * and "white_concrete_stairs", which prints as betterbuild:white_concrete_stairs.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = block("white_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = block("white_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = block("white_concrete_wall", Material.f_76278_);
	/**
	 * Stairs for the other fifteen colours, in the same colour order as the planks, which makes
	 * sixteen stairs counting white's.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = block("orange_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = block("magenta_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> LIGHTBLUE_CONCRETE_STAIRS = block("lightblue_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = block("yellow_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = block("lime_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = block("pink_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = block("gray_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> LIGHTGRAY_CONCRETE_STAIRS = block("lightgray_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = block("cyan_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = block("purple_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = block("blue_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = block("brown_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = block("green_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = block("red_concrete_stairs", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = block("black_concrete_stairs", Material.f_76278_);
	/**
	 * Slabs for the same fifteen colours. Every block in the stairs, slab and wall runs gets the
	 * same material argument, so all of them are built from identical properties.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = block("orange_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = block("magenta_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> LIGHTBLUE_CONCRETE_SLAB = block("lightblue_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = block("yellow_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = block("lime_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = block("pink_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = block("gray_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> LIGHTGRAY_CONCRETE_SLAB = block("lightgray_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = block("cyan_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = block("purple_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = block("blue_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = block("brown_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = block("green_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = block("red_concrete_slab", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = block("black_concrete_slab", Material.f_76278_);
	/**
	 * Walls close the concrete run. With white's there are sixteen of each shape, forty-eight
	 * concrete blocks in all, which with the sixteen planks makes sixty-four blocks before the
	 * pumpkins.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = block("orange_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = block("magenta_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> LIGHTBLUE_CONCRETE_WALL = block("lightblue_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = block("yellow_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = block("lime_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = block("pink_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = block("gray_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> LIGHTGRAY_CONCRETE_WALL = block("lightgray_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = block("cyan_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = block("purple_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = block("blue_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = block("brown_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = block("green_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> RED_CONCRETE_WALL = block("red_concrete_wall", Material.f_76278_);
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = block("black_concrete_wall", Material.f_76278_);

	/** Material.f_76285_ is vegetable, as pumpkins are in the game. */
	public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = block("soul_jack_o_lantern", Material.f_76285_);
	/**
	 * The last five blocks share one material with the soul lantern above. They bring the total to
	 * sixty-nine, the count the tests expect for both blocks and items, so adding or removing a
	 * field here means changing that number too.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = block("white_pumpkin", Material.f_76285_);
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = block("carved_white_pumpkin", Material.f_76285_);
	public static final RegistryObject<Block> WHITE_SOUL_JACK_O_LANTERN = block("white_soul_jack_o_lantern", Material.f_76285_);
	public static final RegistryObject<Block> WHITE_JACK_O_LANTERN = block("white_jack_o_lantern", Material.f_76285_);

	/**
	 * Only records a pending registration. The supplier builds the block when Forge fills the block
	 * registry, with a new Properties per block so that no two blocks share one.
	 */
	private static RegistryObject<Block> block(String name, Material material) {
		// The only check is the one in register(). A name already used in this class throws
		// IllegalArgumentException while the class initializes, so the mod's constructor fails
		// when it first touches this class. Calling get() on a field before the block registry is
		// filled throws NullPointerException with "Registry Object not present" and the id,
		// because the supplier has not run yet.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
