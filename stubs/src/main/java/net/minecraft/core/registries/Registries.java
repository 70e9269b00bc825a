// Minecraft 1.20.1 stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * These keys carry no registry name, unlike Minecraft's.
	 */
	public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>();
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>();
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>();
}
