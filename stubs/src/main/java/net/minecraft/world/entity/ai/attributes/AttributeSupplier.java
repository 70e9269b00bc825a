// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier extends java.util.HashMap<Attribute, Double> {
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();

		public Builder m_22268_(Attribute attribute, double value) { supplier.put(attribute, value); return this; }
		/**
		 * The same map is returned; Minecraft's build freezes the builder.
		 */
		public AttributeSupplier m_22265_() { return supplier; }
	}
}
