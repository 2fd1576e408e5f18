package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab, not part of the mod: the two tabs the mod uses, by name. */
public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
}
