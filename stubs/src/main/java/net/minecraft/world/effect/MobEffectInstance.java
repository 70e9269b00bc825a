// Minecraft 1.20.1 stand-in.
package net.minecraft.world.effect;

/**
 * No duration or amplifier here.
 */
public record MobEffectInstance(MobEffect m_19544_) {}
