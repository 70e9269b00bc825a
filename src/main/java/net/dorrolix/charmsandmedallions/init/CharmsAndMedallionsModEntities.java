/*
 * Declares the mod's single entity type, skeleton_soldier, on a deferred register that the mod
 * constructor attaches to the mod bus. As a mod-bus subscriber, the class also supplies that
 * type's attribute set when attribute sets are gathered.
 */
package net.dorrolix.charmsandmedallions.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorrolix.charmsandmedallions.entity.SkeletonSoldierEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharmsAndMedallionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "charms_and_medallions");
	/**
	 * The supplier runs only when registration fires, so SKELETON_SOLDIER holds no type before
	 * then.
	 */
	public static final RegistryObject<EntityType<SkeletonSoldierEntity>> SKELETON_SOLDIER = REGISTRY.register("skeleton_soldier",
			() -> EntityType.Builder.<SkeletonSoldierEntity>m_20704_(SkeletonSoldierEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("skeleton_soldier"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This needs SKELETON_SOLDIER to be filled by registration first; without this entry,
		// living entities of the type would have no attribute set to build from.
		event.put(SKELETON_SOLDIER.get(), SkeletonSoldierEntity.createAttributes().m_22265_());
	}
}
