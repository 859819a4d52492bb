/*
 * Adds the mod's registered items to three existing creative tabs when the tab contents event
 * fires on the mod bus. Each branch compares the event's tab key by reference. Any other tab gets
 * nothing, and the order of calls within a branch sets the order of the items in that tab.
 */
package net.mcreator.voidstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "void_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The block is added through its item form, taken from the block entry when the event
			// runs.
			tabData.m_246326_(VoidStuffModBlocks.BLACK_AND_RED_VOID_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidStuffModItems.VOID_SWORD.get());
			tabData.m_246326_(VoidStuffModItems.VOID_ARMOR_HELMET.get());
			tabData.m_246326_(VoidStuffModItems.VOID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidStuffModItems.VOID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidStuffModItems.VOID_ARMOR_BOOTS.get());
			tabData.m_246326_(VoidStuffModItems.VOID_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The staff is grouped here with the pickaxe, shovel and hoe, even though it is built
			// on the axe class.
			tabData.m_246326_(VoidStuffModItems.VOID_PICKAXE.get());
			tabData.m_246326_(VoidStuffModItems.VOID_STAFF.get());
			tabData.m_246326_(VoidStuffModItems.VOID_SHOVEL.get());
			tabData.m_246326_(VoidStuffModItems.VOID_HOE.get());
		}
	}
}
