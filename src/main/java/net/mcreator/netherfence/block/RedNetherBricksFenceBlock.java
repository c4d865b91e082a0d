/*
 * Defines a plain fence block whose connection behaviour comes entirely from the game's fence
 * class, with nether colour, sounds and hardness settings.
 */
package net.mcreator.netherfence.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedNetherBricksFenceBlock extends FenceBlock {
	public RedNetherBricksFenceBlock() {
		// Same hardness 2 and blast resistance 6 as the gates, so fence and gates break alike.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).strength(2f, 6f).sound(SoundType.NETHER_BRICKS));
	}
}
