package net.mcreator.betterbuild;

import net.mcreator.betterbuild.init.BetterbuildModBlocks;
import net.mcreator.betterbuild.init.BetterbuildModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod. It hands both registers to the mod event bus, the
 * blocks first; Forge fills blocks before items whatever the order, so each item finds its block.
 */
@Mod("betterbuild")
public class BetterbuildMod {
	public BetterbuildMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterbuildModBlocks.REGISTRY.register(bus);
		BetterbuildModItems.REGISTRY.register(bus);
	}
}
