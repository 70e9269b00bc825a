/*
 * Defines a Curios medallion that runs one procedure every worn tick with the entity and stack,
 * and another on unequip with the entity alone. It does not override onEquip, so the tick hook is
 * its first own code to run once worn. Its properties pass 196 to m_41503_.
 */
package net.dorrolix.charmsandmedallions.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.dorrolix.charmsandmedallions.procedures.MedallionOfDefenseBaubleIsUnequippedProcedure;
import net.dorrolix.charmsandmedallions.procedures.MedallionOfDefenseWhileBaubleIsEquippedTickProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MedallionOfDefenseItem extends Item implements ICurioItem {
	public MedallionOfDefenseItem() {
		super(new Item.Properties().m_41503_(196).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The +4 and the sprint condition are fixed text here; this class holds no such value.
		list.add(Component.m_237113_(" §7Grants +4 Armor if the player isn't sprinting"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MedallionOfDefenseWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MedallionOfDefenseBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
