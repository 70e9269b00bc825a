// Minecraft 1.20.1 stand-in. Poses are only drawn.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
