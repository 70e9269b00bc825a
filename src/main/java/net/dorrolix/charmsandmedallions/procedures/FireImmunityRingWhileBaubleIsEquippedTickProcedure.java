/*
 * On a non-null entity, calls m_20095_ each time execute runs.
 */
package net.dorrolix.charmsandmedallions.procedures;

import net.minecraft.world.entity.Entity;

public class FireImmunityRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
