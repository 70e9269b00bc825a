/*
 * Defines a Curios ring whose effect comes from a procedure run on every tick it is worn, plus a
 * flag that keeps piglins neutral toward the wearer. It has no equip or unequip hook, so the tick
 * procedure is its only code that runs while worn.
 */
package net.dorrolix.charmsandmedallions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.dorrolix.charmsandmedallions.procedures.FireImmunityRingWhileBaubleIsEquippedTickProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FireImmunityRingItem extends Item implements ICurioItem {
	public FireImmunityRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true whatever the slot or stack, so any slot holding this ring counts.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(" §7Grants the player immunity to being on fire (Doesn't remove fire damage)"));
		list.add(Component.m_237113_(" §7Makes piglins neutral"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Runs every tick while worn, so the procedure's work repeats each tick; only the entity
		// is passed.
		FireImmunityRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
