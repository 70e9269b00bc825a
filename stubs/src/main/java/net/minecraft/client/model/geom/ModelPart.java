// Minecraft 1.20.1 stand-in. Nothing is drawn.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(java.util.Map<String, ModelPart> children) {
	/**
	 * A missing part gives NullPointerException here, while Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), name); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
