/*
 * An item that, on m_7203_, launches a ZeusThunderboltEntity owned by the player and returns the
 * held stack untouched.
 */
package com.valnenix.godweapons.item;

import com.valnenix.godweapons.entity.ZeusThunderboltEntity;
import com.valnenix.godweapons.init.GodWeaponsModEntities;
import com.valnenix.godweapons.init.GodWeaponsModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeusThunderboltItem extends Item {
      public ZeusThunderboltItem() {
            super(new Item.Properties().m_41491_(GodWeaponsModTabs.TAB_GOD_WEAPONS));
      }

      @Override
      public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
            // A level with f_46443_ true gets no projectile, which the test checks with
            // Level(true).
            if (!world.f_46443_) {
                  ZeusThunderboltEntity projectile = new ZeusThunderboltEntity(GodWeaponsModEntities.ZEUS_THUNDERBOLT.get(), entity, world);
                  // Uses 2f where HolyIngotBowItem uses 3f, and m_36781_ gets 20 instead of the
                  // bow's 8.
                  projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 2f, 1f);
                  projectile.m_36781_(20);
                  world.m_7967_(projectile);
            }
            // The stack in hand goes back unchanged; m_5776_() only picks the result kind.
            return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
      }
}
