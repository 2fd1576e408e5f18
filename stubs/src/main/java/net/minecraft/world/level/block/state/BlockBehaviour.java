package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft's BlockBehaviour, not part of the mod: only the properties a block is made of. */
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
