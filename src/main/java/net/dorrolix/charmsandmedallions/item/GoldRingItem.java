/*
 * Plain item with no behaviour, stacking to 64 at common rarity.
 */
package net.dorrolix.charmsandmedallions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldRingItem extends Item {
	public GoldRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
