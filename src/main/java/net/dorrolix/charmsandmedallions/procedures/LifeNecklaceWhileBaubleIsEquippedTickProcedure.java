package net.dorrolix.charmsandmedallions.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class LifeNecklaceWhileBaubleIsEquippedTickProcedure {

	/**
	 * itemstack must be non-null; only entity is checked.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Countdown stored on the entity; restarts at 70 ticks once it reaches zero
		if (entity.getPersistentData().m_128459_("LifeNecklaceTimer") == 0) {
			entity.getPersistentData().m_128347_("LifeNecklaceTimer", 70);
		} else {
			entity.getPersistentData().m_128347_("LifeNecklaceTimer", (entity.getPersistentData().m_128459_("LifeNecklaceTimer") - 1));
		}
		// The timer goes 70, 69 … 0, so this fires once per 71 calls. At 255 it stops firing and
		// the check below passes 20 every tick.
		if (entity.getPersistentData().m_128459_("LifeNecklaceTimer") == 0 && itemstack.m_41773_() != 255) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (itemstack.m_41773_() == 255) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
		}
	}
}
