/*
 * Attaches the mod's block, item, creative tab and mob effect registers to the mod event bus when
 * the loader builds the mod, so their deferred entries get created during registration.
 */
package net.mcreator.pbp;

import net.mcreator.pbp.init.PbpModBlocks;
import net.mcreator.pbp.init.PbpModItems;
import net.mcreator.pbp.init.PbpModMobEffects;
import net.mcreator.pbp.init.PbpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pbp")
public class PbpMod {
	public PbpMod(IEventBus modEventBus) {
		PbpModBlocks.REGISTRY.register(modEventBus);
		PbpModItems.REGISTRY.register(modEventBus);
		PbpModTabs.REGISTRY.register(modEventBus);
		PbpModMobEffects.REGISTRY.register(modEventBus);
	}
}
