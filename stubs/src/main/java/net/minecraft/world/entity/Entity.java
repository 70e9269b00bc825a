// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	CompoundTag persistentData = new CompoundTag();
	int fireTicks;
	boolean sprinting;

	public Entity(EntityType<?> type, Level level) {}
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * No fire-protection reduction here, unlike Minecraft.
	 */
	public void m_20254_(int seconds) { m_7311_(Math.max(fireTicks, seconds * 20)); }
	public void m_7311_(int ticks) { fireTicks = ticks; }
	public int m_20094_() { return fireTicks; }
	public void m_20095_() { m_7311_(0); }
	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean s) { sprinting = s; }
}
