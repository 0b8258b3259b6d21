/*
 * Queues four block registrations under the arsonally namespace in one deferred register; each
 * constructor reference runs only when the block registry event fires after REGISTRY is attached
 * to the mod event bus. The RegistryObject fields resolve to those blocks afterwards, and the tab
 * setup reads them through get().
 */
package net.mcreator.arsonally.init;

import net.mcreator.arsonally.block.AetherbenchBlock;
import net.mcreator.arsonally.block.AetherbricksBlock;
import net.mcreator.arsonally.block.BloodblockBlock;
import net.mcreator.arsonally.block.ThhtrhrhBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArsonallyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arsonally");
	public static final RegistryObject<Block> BLOODBLOCK = REGISTRY.register("bloodblock", BloodblockBlock::new);
	public static final RegistryObject<Block> THHTRHRH = REGISTRY.register("thhtrhrh", ThhtrhrhBlock::new);
	public static final RegistryObject<Block> AETHERBRICKS = REGISTRY.register("aetherbricks", AetherbricksBlock::new);
	public static final RegistryObject<Block> AETHERBENCH = REGISTRY.register("aetherbench", AetherbenchBlock::new);
}
