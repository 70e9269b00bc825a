/*
 * Declares the mod's ten items in one deferred register under the charms_and_medallions namespace,
 * each built from its own item class. Items are created only once the register is attached to an
 * event bus and the item registry fires, so each RegistryObject field holds no item until then and
 * get() has nothing to return. Other classes, such as the creative tab handler, reach the items
 * through these fields.
 */
package net.dorrolix.charmsandmedallions.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorrolix.charmsandmedallions.item.BerserkersSkullItem;
import net.dorrolix.charmsandmedallions.item.FireImmunityRingItem;
import net.dorrolix.charmsandmedallions.item.GoldRingItem;
import net.dorrolix.charmsandmedallions.item.IronRingItem;
import net.dorrolix.charmsandmedallions.item.LifeNecklaceItem;
import net.dorrolix.charmsandmedallions.item.MedallionOfDefenseItem;
import net.dorrolix.charmsandmedallions.item.MultiImmunityRingItem;
import net.dorrolix.charmsandmedallions.item.PoisonImmunityRingItem;
import net.dorrolix.charmsandmedallions.item.SkullNecklaceItem;
import net.dorrolix.charmsandmedallions.item.WitherImmunityRingItem;

public class CharmsAndMedallionsModItems {
	/**
	 * This namespace string matches the one in the tab register and the renderer's texture path; a
	 * different string would put the items under another namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "charms_and_medallions");
	/**
	 * Each supplier makes a new instance when the registry event runs, and the string is the
	 * registry path, so renaming it changes the stored item id.
	 */
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> new IronRingItem());
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new GoldRingItem());
	public static final RegistryObject<Item> FIRE_IMMUNITY_RING = REGISTRY.register("fire_immunity_ring", () -> new FireImmunityRingItem());
	public static final RegistryObject<Item> POISON_IMMUNITY_RING = REGISTRY.register("poison_immunity_ring", () -> new PoisonImmunityRingItem());
	public static final RegistryObject<Item> WITHER_IMMUNITY_RING = REGISTRY.register("wither_immunity_ring", () -> new WitherImmunityRingItem());
	public static final RegistryObject<Item> MULTI_IMMUNITY_RING = REGISTRY.register("multi_immunity_ring", () -> new MultiImmunityRingItem());
	public static final RegistryObject<Item> LIFE_NECKLACE = REGISTRY.register("life_necklace", () -> new LifeNecklaceItem());
	public static final RegistryObject<Item> SKULL_NECKLACE = REGISTRY.register("skull_necklace", () -> new SkullNecklaceItem());
	public static final RegistryObject<Item> MEDALLION_OF_DEFENSE = REGISTRY.register("medallion_of_defense", () -> new MedallionOfDefenseItem());
	public static final RegistryObject<Item> BERSERKERS_SKULL = REGISTRY.register("berserkers_skull", () -> new BerserkersSkullItem());
}
