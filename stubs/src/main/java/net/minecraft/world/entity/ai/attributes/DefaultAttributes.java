// Minecraft 1.20.1 stand-in. Also holds Forge's.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public class DefaultAttributes {
	/**
	 * Only f_20532_ is listed, unlike the game's full map.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22268_(f_22276_, 20).m_22268_(f_22281_, 1).m_22268_(f_22284_, 0).m_22268_(f_22279_, 0.1).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
}
