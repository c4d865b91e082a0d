/*
 * Adds the items of the three registered blocks to the vanilla Building Blocks creative tab by
 * handling the tab-contents event on the mod bus.
 */
package net.mcreator.netherfence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherfenceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netherfence");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and ResourceKey instances are interned, so this
		// reference check matches only the Building Blocks key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items are appended in call order, which sets their order in the tab.
			tabData.accept(NetherfenceModBlocks.NETHER_BRICK_GATE.get().asItem());
			tabData.accept(NetherfenceModBlocks.RED_NETHER_BRICKS_FENCE.get().asItem());
			tabData.accept(NetherfenceModBlocks.RED_NETHER_BRICKS_GATE.get().asItem());
		}
	}
}
