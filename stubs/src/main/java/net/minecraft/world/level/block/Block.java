package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Block, not part of the mod: each one is a block of its own. */
public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}
}
