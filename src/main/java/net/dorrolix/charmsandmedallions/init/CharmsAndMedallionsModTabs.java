/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built. It also
 * creates a deferred register for creative tabs under the same namespace as the item register.
 */
package net.dorrolix.charmsandmedallions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharmsAndMedallionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "charms_and_medallions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, and each key test picks a tab; items are
		// appended in the order written, so reordering these lines reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CharmsAndMedallionsModItems.GOLD_RING.get());
			tabData.m_246326_(CharmsAndMedallionsModItems.FIRE_IMMUNITY_RING.get());
			tabData.m_246326_(CharmsAndMedallionsModItems.POISON_IMMUNITY_RING.get());
			tabData.m_246326_(CharmsAndMedallionsModItems.WITHER_IMMUNITY_RING.get());
			tabData.m_246326_(CharmsAndMedallionsModItems.MULTI_IMMUNITY_RING.get());
			tabData.m_246326_(CharmsAndMedallionsModItems.LIFE_NECKLACE.get());
			tabData.m_246326_(CharmsAndMedallionsModItems.SKULL_NECKLACE.get());
			tabData.m_246326_(CharmsAndMedallionsModItems.MEDALLION_OF_DEFENSE.get());
			tabData.m_246326_(CharmsAndMedallionsModItems.BERSERKERS_SKULL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the iron ring goes into this second tab, and it is never added to the first.
			tabData.m_246326_(CharmsAndMedallionsModItems.IRON_RING.get());
		}
	}
}
