/*
 * Defines a fence gate block with nether-themed map colour, nether-brick sounds and stone-like
 * toughness, reused by the item registry to build its placeable item.
 */
package net.mcreator.netherfence.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class NetherBrickGateBlock extends FenceGateBlock {
	public NetherBrickGateBlock() {
		// CRIMSON wood type supplies the gate's open and close sounds; strength 2 is the mining
		// hardness and 6 the explosion resistance.
		super(WoodType.CRIMSON, BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(2f, 6f).sound(SoundType.NETHER_BRICKS));
	}
}
