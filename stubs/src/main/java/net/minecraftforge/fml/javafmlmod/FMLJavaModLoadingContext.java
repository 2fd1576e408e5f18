package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext, not part of the mod, and the game's part of
 * loading one: its main constructs the mod, fires the mod event bus for the blocks and then the
 * items, and prints what they hold.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = listeners::add;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			INSTANCE.listeners.forEach(listener -> listener.accept(registry));
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			BlockItem item = (BlockItem) entry.getValue();
			System.out.println(entry.getKey() + " places " + ForgeRegistries.BLOCKS.getKey(item.m_40614_()) + " in "
					+ item.m_41471_().name());
		}
		System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks, " + ForgeRegistries.ITEMS.getEntries().size() + " items");
	}
}
