/*
 * Curio that stacks to one at uncommon rarity and overrides nothing; in the test, wearing it
 * leaves the wearer's stats unchanged.
 */
package net.dorrolix.charmsandmedallions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SkullNecklaceItem extends Item implements ICurioItem {
	public SkullNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
