/*
 * Defines a rare Curios ring that keeps piglins neutral and runs a procedure on every worn tick.
 * It also overrides m_7579_, an Item hook that takes the stack and two living entities, to run a
 * second procedure with the first entity and the stack.
 */
package net.dorrolix.charmsandmedallions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.dorrolix.charmsandmedallions.procedures.MultiImmunityRingLivingEntityIsHitWithItemProcedure;
import net.dorrolix.charmsandmedallions.procedures.MultiImmunityRingWhileBaubleIsEquippedTickProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MultiImmunityRingItem extends Item implements ICurioItem {
	public MultiImmunityRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(" §7Grants immunity to Poison, Wither, and being set on fire"));
		list.add(Component.m_237113_(" §7Makes piglins neutral"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot change the boolean the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MultiImmunityRingLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is passed here; unlike in m_7579_, the stack is not.
		MultiImmunityRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
