// Forge 47 stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

@SuppressWarnings("unchecked")
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	Map map;

	public EntityAttributeCreationEvent(Map m) { map = m; }
	/**
	 * No duplicate check here; Forge rejects types that already have defaults.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier s) { map.put(type, s); }
}
