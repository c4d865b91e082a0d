/*
 * Sets up the mod by attaching its block, item and creative-tab deferred registers to the mod
 * event bus the loader passes in, so their entries are created during registration.
 */
package net.mcreator.netherfence;

import net.mcreator.netherfence.init.NetherfenceModBlocks;
import net.mcreator.netherfence.init.NetherfenceModItems;
import net.mcreator.netherfence.init.NetherfenceModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netherfence")
public class NetherfenceMod {
	public NetherfenceMod(IEventBus modEventBus) {
		NetherfenceModBlocks.REGISTRY.register(modEventBus);
		NetherfenceModItems.REGISTRY.register(modEventBus);
		NetherfenceModTabs.REGISTRY.register(modEventBus);
	}
}
