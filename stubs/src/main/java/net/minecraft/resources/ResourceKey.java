// Minecraft 1.20.1 stand-in. Compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {}
