/*
 * When m_20142_ is true, each call passes 0 for Attributes.f_22284_; otherwise, unless m_41773_ is
 * 195, it passes 4 and steps the MedallionOfDefenseTimer countdown.
 */
package net.dorrolix.charmsandmedallions.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class MedallionOfDefenseWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This branch leaves the timer untouched, so the countdown pauses instead of resetting.
		if (entity.m_20142_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
		} else {
			// At 195 nothing below runs, so f_22284_ keeps whatever value was last passed.
			if (itemstack.m_41773_() != 195) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(4);
				// Countdown stored on the entity; restarts at 60 ticks once it reaches zero
				if (entity.getPersistentData().m_128459_("MedallionOfDefenseTimer") == 0) {
					entity.getPersistentData().m_128347_("MedallionOfDefenseTimer", 60);
				} else {
					entity.getPersistentData().m_128347_("MedallionOfDefenseTimer", (entity.getPersistentData().m_128459_("MedallionOfDefenseTimer") - 1));
				}
				// The stored value cycles 60, 59 … 0, so this fires once every 61 calls that reach
				// this branch.
				if (entity.getPersistentData().m_128459_("MedallionOfDefenseTimer") == 0 && itemstack.m_41773_() != 195) {
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
	}
}
