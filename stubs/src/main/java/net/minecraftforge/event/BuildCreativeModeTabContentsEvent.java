// Forge 47 stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

@SuppressWarnings("unchecked")
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> tabKey;
	List entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, List e) { tabKey = k; entries = e; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void m_246326_(ItemLike i) { entries.add(i); }
}
