/*
 * Passes 0 to m_22100_ for Attributes.f_22284_, the same value the tick procedure writes whenever
 * the entity's m_20142_ returns true.
 */
package net.dorrolix.charmsandmedallions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MedallionOfDefenseBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(0);
	}
}
