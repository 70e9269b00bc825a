/*
 * Defines a Curios accessory that shows two fixed text lines and passes its effects to procedures,
 * one run when the item enters a Curios slot and one when it leaves. Both procedures get only the
 * wearing entity, never the stack. The numbers in the text are literals; this class holds no
 * matching values.
 */
package net.dorrolix.charmsandmedallions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.dorrolix.charmsandmedallions.procedures.BerserkersSkullBaubleIsEquippedProcedure;
import net.dorrolix.charmsandmedallions.procedures.BerserkersSkullBaubleIsUnequippedProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BerserkersSkullItem extends Item implements ICurioItem {
	public BerserkersSkullItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first lets the default lines come before these two.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(" §9+3 Attack Damage"));
		list.add(Component.m_237113_(" §c-6 Armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs on each equip with the entity from slotContext; prevStack and stack are not used.
		BerserkersSkullBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		BerserkersSkullBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
