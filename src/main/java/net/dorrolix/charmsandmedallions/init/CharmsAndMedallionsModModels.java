/*
 * Registers the Modelskeleton layer definition on the client so that SkeletonSoldierRenderer can
 * build its model from that layer.
 */
package net.dorrolix.charmsandmedallions.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dorrolix.charmsandmedallions.client.model.Modelskeleton;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharmsAndMedallionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modelskeleton::createBodyLayer is stored as a supplier and called later when layers are
		// baked, not here.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
	}
}
