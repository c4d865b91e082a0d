/*
 * Registers one placeable item per mod block under the mod's namespace. Each entry is a supplier
 * that builds a default-property item wrapping the matching block holder, resolved only when
 * registration runs.
 */
package net.mcreator.netherfence.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherfenceModItems {
	/**
	 * Namespace must match the mod id so item ids line up with the block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "netherfence");
	/**
	 * The supplier defers the block lookup; get() is only valid once the block registry has been
	 * filled, which happens before items register.
	 */
	public static final DeferredHolder<Item, Item> NETHER_BRICK_GATE = REGISTRY.register("nether_brick_gate", () -> new BlockItem(NetherfenceModBlocks.NETHER_BRICK_GATE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_NETHER_BRICKS_FENCE = REGISTRY.register("red_nether_bricks_fence", () -> new BlockItem(NetherfenceModBlocks.RED_NETHER_BRICKS_FENCE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_NETHER_BRICKS_GATE = REGISTRY.register("red_nether_bricks_gate", () -> new BlockItem(NetherfenceModBlocks.RED_NETHER_BRICKS_GATE.get(), new Item.Properties()));
}
