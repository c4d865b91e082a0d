/*
 * Registers three blocks in the game's block registry under the netherfence namespace through a
 * NeoForge deferred register, whose suppliers construct each block only when the registry event
 * fires. The holders are bound only after REGISTRY is attached to the mod event bus, so get()
 * fails if called before then.
 */
package net.mcreator.netherfence.init;

import net.mcreator.netherfence.block.NetherBrickGateBlock;
import net.mcreator.netherfence.block.RedNetherBricksFenceBlock;
import net.mcreator.netherfence.block.RedNetherBricksGateBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherfenceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "netherfence");
	/**
	 * Each entry's id becomes netherfence:<name>, for example netherfence:nether_brick_gate.
	 */
	public static final DeferredHolder<Block, Block> NETHER_BRICK_GATE = REGISTRY.register("nether_brick_gate", () -> new NetherBrickGateBlock());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_FENCE = REGISTRY.register("red_nether_bricks_fence", () -> new RedNetherBricksFenceBlock());
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICKS_GATE = REGISTRY.register("red_nether_bricks_gate", () -> new RedNetherBricksGateBlock());
}
