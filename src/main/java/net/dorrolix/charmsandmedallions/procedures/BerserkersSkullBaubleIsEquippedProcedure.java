/*
 * Passes 4 and -6 to m_22100_ for Attributes.f_22281_ and f_22284_ on the entity cast to
 * LivingEntity.
 */
package net.dorrolix.charmsandmedallions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BerserkersSkullBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// A null entity changes nothing; any non-living entity fails the cast.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(4);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(-6);
	}
}
