// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type).forEach((a, value) -> attributes.put(a, new AttributeInstance(value)));
	}
	public AttributeInstance m_21051_(Attribute a) { return attributes.get(a); }
	/**
	 * Always accepts and replaces here; Minecraft may refuse or merge effects.
	 */
	public boolean m_7292_(MobEffectInstance e) { activeEffects.put(e.m_19544_(), e); return true; }
	public boolean m_21195_(MobEffect e) { return activeEffects.remove(e) != null; }
	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
}
