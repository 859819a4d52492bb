/*
 * Mod entry point: its constructor takes the mod event bus from the loading context and hands it
 * to the block, item and tab registers so each can hook onto it.
 */
package net.mcreator.voidstuff;

import net.mcreator.voidstuff.init.VoidStuffModBlocks;
import net.mcreator.voidstuff.init.VoidStuffModItems;
import net.mcreator.voidstuff.init.VoidStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_stuff")
public class VoidStuffMod {
	public VoidStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidStuffModBlocks.REGISTRY.register(bus);
		VoidStuffModItems.REGISTRY.register(bus);
		VoidStuffModTabs.REGISTRY.register(bus);
	}
}
