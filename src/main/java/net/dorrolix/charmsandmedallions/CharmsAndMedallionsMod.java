/*
 * Mod entry point: its constructor fetches the mod event bus and attaches the item, entity and
 * creative-tab deferred registers to it.
 */
package net.dorrolix.charmsandmedallions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dorrolix.charmsandmedallions.init.CharmsAndMedallionsModEntities;
import net.dorrolix.charmsandmedallions.init.CharmsAndMedallionsModItems;
import net.dorrolix.charmsandmedallions.init.CharmsAndMedallionsModTabs;

@Mod("charms_and_medallions")
public class CharmsAndMedallionsMod {
	public CharmsAndMedallionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached here, before the bus fires registration; a register not
		// attached here never creates its entries.
		CharmsAndMedallionsModItems.REGISTRY.register(bus);
		CharmsAndMedallionsModEntities.REGISTRY.register(bus);
		CharmsAndMedallionsModTabs.REGISTRY.register(bus);
	}
}
