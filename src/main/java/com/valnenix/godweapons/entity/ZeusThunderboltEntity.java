/*
 * An arrow-type projectile that reports a new Zeus Thunderbolt stack, the same item that throws
 * it, from both m_7846_ and m_7941_. Its two-argument constructor fits the factory shape
 * GodWeaponsModEntities passes to the builder. ZeusThunderboltItem uses the constructor taking a
 * LivingEntity, which becomes the owner. m_5654_ defers to Forge's NetworkHooks to build the spawn
 * packet.
 */
package com.valnenix.godweapons.entity;

import com.valnenix.godweapons.init.GodWeaponsModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ZeusThunderboltEntity extends AbstractArrow implements ItemSupplier {
      public ZeusThunderboltEntity(EntityType<? extends ZeusThunderboltEntity> type, Level world) {
            super(type, world);
      }

      public ZeusThunderboltEntity(EntityType<? extends ZeusThunderboltEntity> type, LivingEntity entity, Level world) {
            super(type, entity, world);
      }

      @Override
      public Packet<?> m_5654_() {
            return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      public ItemStack m_7846_() {
            return m_7941_();
      }

      @Override
      protected ItemStack m_7941_() {
            return new ItemStack(GodWeaponsModItems.ZEUS_THUNDERBOLT.get());
      }
}
