/*
 * Passes 23 to m_22100_ for Attributes.f_22276_; the unequipped procedure, and the tick procedure
 * at 255, pass 20 instead.
 */
package net.dorrolix.charmsandmedallions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LifeNecklaceBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(23);
	}
}
