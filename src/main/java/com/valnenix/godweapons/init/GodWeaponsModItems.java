/*
 * Declares every item the mod adds as a lazy entry in one deferred register under the mod id.
 * GodWeaponsMod attaches REGISTRY to the mod event bus, and Forge then calls each constructor
 * reference to build the item. Other code reaches the items through these RegistryObject fields
 * and calls get() only after registration.
 */
package com.valnenix.godweapons.init;

import com.valnenix.godweapons.GodWeaponsMod;
import com.valnenix.godweapons.item.ForestDestroyerItem;
import com.valnenix.godweapons.item.GodSlicerItem;
import com.valnenix.godweapons.item.HolyArmorItem;
import com.valnenix.godweapons.item.HolyAxeItem;
import com.valnenix.godweapons.item.HolyHoeItem;
import com.valnenix.godweapons.item.HolyIngotBowItem;
import com.valnenix.godweapons.item.HolyIngotItem;
import com.valnenix.godweapons.item.HolyPickaxeItem;
import com.valnenix.godweapons.item.HolyShovelItem;
import com.valnenix.godweapons.item.HolySwordItem;
import com.valnenix.godweapons.item.KatanaItem;
import com.valnenix.godweapons.item.MagmaInfusedNetheriteAxeItem;
import com.valnenix.godweapons.item.MagmaInfusedNetheriteHoeItem;
import com.valnenix.godweapons.item.MagmaInfusedNetheritePickaxeItem;
import com.valnenix.godweapons.item.MagmaInfusedNetheriteShovelItem;
import com.valnenix.godweapons.item.MagmaInfusedNetheriteSwordItem;
import com.valnenix.godweapons.item.MegaScytheItem;
import com.valnenix.godweapons.item.MeganiumCrystalItem;
import com.valnenix.godweapons.item.ReinforcedNetheriteArmorItem;
import com.valnenix.godweapons.item.WorldBreakerItem;
import com.valnenix.godweapons.item.ZeusThunderboltItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodWeaponsModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, so every register call
	 * below would hit a null REGISTRY if this line moved down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GodWeaponsMod.MODID);
	/**
	 * Each name becomes the item id god_weapons:<name>, e.g. god_weapons:god_slicer. Renaming an
	 * entry changes its id, so saved data or resources keyed by the old id would no longer match.
	 * GOD_SLICER also supplies the custom tab's icon.
	 */
	public static final RegistryObject<Item> GOD_SLICER = REGISTRY.register("god_slicer", GodSlicerItem::new);
	public static final RegistryObject<Item> WORLD_BREAKER = REGISTRY.register("world_breaker", WorldBreakerItem::new);
	public static final RegistryObject<Item> FOREST_DESTROYER = REGISTRY.register("forest_destroyer", ForestDestroyerItem::new);
	/**
	 * The four holy armor pieces are separate nested subclasses of HolyArmorItem, one per slot,
	 * each registered under its own name.
	 */
	public static final RegistryObject<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", HolyArmorItem.Helmet::new);
	public static final RegistryObject<Item> HOLY_ARMOR_CHESTPLATE = REGISTRY.register("holy_armor_chestplate", HolyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> HOLY_ARMOR_LEGGINGS = REGISTRY.register("holy_armor_leggings", HolyArmorItem.Leggings::new);
	public static final RegistryObject<Item> HOLY_ARMOR_BOOTS = REGISTRY.register("holy_armor_boots", HolyArmorItem.Boots::new);
	/**
	 * HOLY_INGOT is the repair ingredient of the holy armor and the holy tools. They look it up
	 * with get() only when the ingredient is asked for, not while they are being constructed.
	 */
	public static final RegistryObject<Item> HOLY_INGOT = REGISTRY.register("holy_ingot", HolyIngotItem::new);
	/**
	 * Shares its name with an entity type in GodWeaponsModEntities, but the item and the entity
	 * are separate registry entries.
	 */
	public static final RegistryObject<Item> HOLY_INGOT_BOW = REGISTRY.register("holy_ingot_bow", HolyIngotBowItem::new);
	/**
	 * The four reinforced netherite armor pieces also come from nested slot classes, here of
	 * ReinforcedNetheriteArmorItem.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_HELMET = REGISTRY.register("reinforced_netherite_armor_helmet", ReinforcedNetheriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_netherite_armor_chestplate", ReinforcedNetheriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_netherite_armor_leggings", ReinforcedNetheriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("reinforced_netherite_armor_boots", ReinforcedNetheriteArmorItem.Boots::new);
	/**
	 * Each of the five magma infused netherite tools, and each of the five holy tools below, has
	 * its own class rather than a shared one.
	 */
	public static final RegistryObject<Item> MAGMA_INFUSED_NETHERITE_PICKAXE = REGISTRY.register("magma_infused_netherite_pickaxe", MagmaInfusedNetheritePickaxeItem::new);
	public static final RegistryObject<Item> MAGMA_INFUSED_NETHERITE_AXE = REGISTRY.register("magma_infused_netherite_axe", MagmaInfusedNetheriteAxeItem::new);
	public static final RegistryObject<Item> MAGMA_INFUSED_NETHERITE_SWORD = REGISTRY.register("magma_infused_netherite_sword", MagmaInfusedNetheriteSwordItem::new);
	public static final RegistryObject<Item> MAGMA_INFUSED_NETHERITE_SHOVEL = REGISTRY.register("magma_infused_netherite_shovel", MagmaInfusedNetheriteShovelItem::new);
	public static final RegistryObject<Item> MAGMA_INFUSED_NETHERITE_HOE = REGISTRY.register("magma_infused_netherite_hoe", MagmaInfusedNetheriteHoeItem::new);
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	/**
	 * Also shares its name with an entity type in GodWeaponsModEntities, which is drawn with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> ZEUS_THUNDERBOLT = REGISTRY.register("zeus_thunderbolt", ZeusThunderboltItem::new);
	public static final RegistryObject<Item> HOLY_PICKAXE = REGISTRY.register("holy_pickaxe", HolyPickaxeItem::new);
	public static final RegistryObject<Item> HOLY_AXE = REGISTRY.register("holy_axe", HolyAxeItem::new);
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", HolySwordItem::new);
	public static final RegistryObject<Item> HOLY_SHOVEL = REGISTRY.register("holy_shovel", HolyShovelItem::new);
	public static final RegistryObject<Item> HOLY_HOE = REGISTRY.register("holy_hoe", HolyHoeItem::new);
	/**
	 * Constructor references are suppliers, so no item object exists until the register's event
	 * runs them; the order of fields here does not create anything early.
	 */
	public static final RegistryObject<Item> MEGANIUM_CRYSTAL = REGISTRY.register("meganium_crystal", MeganiumCrystalItem::new);
	public static final RegistryObject<Item> MEGA_SCYTHE = REGISTRY.register("mega_scythe", MegaScytheItem::new);
}
