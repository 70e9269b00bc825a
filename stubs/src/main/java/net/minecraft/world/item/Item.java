// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	Properties properties;

	public Item(Item.Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	/**
	 * Reads the held Properties on each call, unlike the game, which copies the value when
	 * constructed.
	 */
	public final int m_41462_() { return properties.maxDamage; }
	public void m_7373_(ItemStack s, Level l, List<Component> tooltip, TooltipFlag f) {}
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
