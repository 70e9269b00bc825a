/*
 * Binds the skeleton soldier entity type to SkeletonSoldierRenderer when Forge asks for entity
 * renderers on the client.
 */
package net.dorrolix.charmsandmedallions.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dorrolix.charmsandmedallions.client.renderer.SkeletonSoldierRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CharmsAndMedallionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SkeletonSoldierRenderer::new serves as the provider that Forge later calls with a
		// context to build the renderer.
		event.registerEntityRenderer(CharmsAndMedallionsModEntities.SKELETON_SOLDIER.get(), SkeletonSoldierRenderer::new);
	}
}
