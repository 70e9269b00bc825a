/*
 * Draws SkeletonSoldierEntity with the Modelskeleton model and one fixed texture.
 */
package net.dorrolix.charmsandmedallions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dorrolix.charmsandmedallions.client.model.Modelskeleton;
import net.dorrolix.charmsandmedallions.entity.SkeletonSoldierEntity;

public class SkeletonSoldierRenderer extends MobRenderer<SkeletonSoldierEntity, Modelskeleton<SkeletonSoldierEntity>> {
	public SkeletonSoldierRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with Modelskeleton.LAYER_LOCATION, the key
		// CharmsAndMedallionsModModels registers a layer definition for; 0.5f is the MobRenderer
		// shadow radius.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonSoldierEntity entity) {
		// Every entity gets the same texture path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("charms_and_medallions:textures/entities/skeleton.png");
	}
}
