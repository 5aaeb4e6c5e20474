/*
 * Mod entry point. On construction it fetches the mod event bus from the current loading context
 * and attaches the block, item and tab registers to it, in that order, so that each one collects
 * its entries when registration events are later posted on that bus.
 */
package net.mcreator.colognemod;

import net.mcreator.colognemod.init.ColognemodModBlocks;
import net.mcreator.colognemod.init.ColognemodModItems;
import net.mcreator.colognemod.init.ColognemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colognemod")
public class ColognemodMod {
	public ColognemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColognemodModBlocks.REGISTRY.register(bus);
		ColognemodModItems.REGISTRY.register(bus);
		ColognemodModTabs.REGISTRY.register(bus);
	}
}
