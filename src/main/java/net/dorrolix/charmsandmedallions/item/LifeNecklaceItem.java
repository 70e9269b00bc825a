/*
 * Defines a Curios necklace with a hook for each phase: equip, every worn tick and unequip each
 * call their own procedure. The tick procedure also gets the stack, so it can act on this exact
 * item; the equip and unequip ones get only the entity. Unlike the rings, its properties pass 256
 * to m_41503_ and do not call m_41487_.
 */
package net.dorrolix.charmsandmedallions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.dorrolix.charmsandmedallions.procedures.LifeNecklaceBaubleIsEquippedProcedure;
import net.dorrolix.charmsandmedallions.procedures.LifeNecklaceBaubleIsUnequippedProcedure;
import net.dorrolix.charmsandmedallions.procedures.LifeNecklaceWhileBaubleIsEquippedTickProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LifeNecklaceItem extends Item implements ICurioItem {
	public LifeNecklaceItem() {
		super(new Item.Properties().m_41503_(256).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(" §9+3 Max Health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The live stack from the slot is passed, so any change the procedure makes to it stays on
		// the equipped item.
		LifeNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		LifeNecklaceBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		LifeNecklaceBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
