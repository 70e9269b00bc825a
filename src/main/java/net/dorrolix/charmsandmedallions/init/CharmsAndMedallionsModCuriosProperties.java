/*
 * Listens on the mod bus, client side only, for client setup and hands its work to enqueueWork.
 */
package net.dorrolix.charmsandmedallions.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharmsAndMedallionsModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of during parallel mod
		// setup; the lambda holds no statements.
		event.enqueueWork(() -> {
		});
	}
}
