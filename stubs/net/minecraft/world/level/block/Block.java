// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		// Null without a block item; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
