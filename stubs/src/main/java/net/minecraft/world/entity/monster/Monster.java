// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Adds only these four attributes, fewer than the game's builder.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(f_22276_, 20).m_22268_(f_22281_, 2).m_22268_(f_22284_, 0).m_22268_(f_22279_, 0.7); }
}
