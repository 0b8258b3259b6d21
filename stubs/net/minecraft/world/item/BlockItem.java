// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block here at construction; Minecraft does so on registration.
		BY_BLOCK.put(block, this);
	}

	@Override
	public String m_5524_() {
		return "block." + ForgeRegistries.BLOCKS.getKey(block).toString().replace(':', '.');
	}
}
