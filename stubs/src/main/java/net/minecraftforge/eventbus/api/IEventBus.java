package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus, not part of the mod: it hands each event it fires to its listeners. */
public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
