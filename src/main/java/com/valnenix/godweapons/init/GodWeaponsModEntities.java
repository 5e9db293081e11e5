/*
 * Declares the mod's two projectile entity types in one DeferredRegister keyed by
 * GodWeaponsMod.MODID. Each entry's supplier builds its type only when the register fires, so
 * get() on these RegistryObjects works only after that.
 */
package com.valnenix.godweapons.init;

import com.valnenix.godweapons.GodWeaponsMod;
import com.valnenix.godweapons.entity.HolyIngotBowEntity;
import com.valnenix.godweapons.entity.ZeusThunderboltEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodWeaponsModEntities {
	/**
	 * Must stay above the entries: static fields initialise in order, and each entry calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, GodWeaponsMod.MODID);
	public static final RegistryObject<EntityType<HolyIngotBowEntity>> HOLY_INGOT_BOW = REGISTRY.register("holy_ingot_bow",
			() -> EntityType.Builder.<HolyIngotBowEntity>m_20704_(HolyIngotBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("holy_ingot_bow"));
	public static final RegistryObject<EntityType<ZeusThunderboltEntity>> ZEUS_THUNDERBOLT = REGISTRY.register("zeus_thunderbolt",
			() -> EntityType.Builder.<ZeusThunderboltEntity>m_20704_(ZeusThunderboltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("zeus_thunderbolt"));
}
