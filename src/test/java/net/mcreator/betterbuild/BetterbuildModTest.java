/*
 * Loads the mod once for the whole class and then reads the filled static registries. Every test
 * depends on that load, since get() on a field fails before filling.
 */
package net.mcreator.betterbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterbuild.init.BetterbuildModBlocks;
import net.mcreator.betterbuild.init.BetterbuildModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BetterbuildModTest {
	/** Loads the mod once, as the game does: construct it, then fill the blocks and the items. */
	@BeforeAll
	static void load() throws Exception {
		// The class is constructed by reflection, so BetterbuildMod needs a public no-argument
		// constructor.
		FMLJavaModLoadingContext.main(new String[] { BetterbuildMod.class.getName() });
	}

	@Test
	void registersEachBlockAndItsItemUnderOneId() {
		// 69 = 16 planks + 3 × 16 concrete shapes + 5 pumpkin blocks.
		assertEquals(69, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(69, ForgeRegistries.ITEMS.getEntries().size());
		// The cast fails on any item that is not a BlockItem. getKey matches blocks by identity
		// and returns null for an unregistered block, which fails the comparison.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			assertEquals(entry.getKey(), ForgeRegistries.BLOCKS.getKey(((BlockItem) entry.getValue()).m_40614_()));
	}

	@Test
	void namesEachBlockAfterItsField() throws IllegalAccessException {
		// getFields also returns REGISTRY, but the pattern skips it because it is not a
		// RegistryObject.
		for (Field field : BetterbuildModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals("betterbuild:" + field.getName().toLowerCase(), block.getId().toString());
	}

	@Test
	void putsPlanksAndConcreteInBuildingBlocksAndPumpkinsInDecorations() {
		assertSame(CreativeModeTab.f_40749_, BetterbuildModItems.BLACK_CONCRETE_WALL.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, BetterbuildModItems.WHITE_PUMPKIN.get().m_41471_());
	}
}
