/*
 * Passes 1 and 0 to m_22100_ for the same two attributes that the equipped procedure sets to 4 and
 * -6.
 */
package net.dorrolix.charmsandmedallions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BerserkersSkullBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Null returns early; the cast below throws for non-living entities.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
	}
}
