/*
 * Defines the holy pickaxe: a PickaxeItem with its own fixed tier, repaired with HOLY_INGOT,
 * placed in tab f_40756_, and with m_5812_ always returning true on the client.
 */
package com.valnenix.godweapons.item;

import com.valnenix.godweapons.init.GodWeaponsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HolyPickaxeItem extends PickaxeItem {
      public HolyPickaxeItem() {
            super(new Tier() {
                  public int m_6609_() {
                        return 6000;
                  }

                  public float m_6624_() {
                        return 20f;
                  }

                  // 8f here, where the axe has 15f and the hoe 6f; the other tier values match
                  // theirs.
                  public float m_6631_() {
                        return 8f;
                  }

                  public int m_6604_() {
                        return 2;
                  }

                  public int m_6601_() {
                        return 25;
                  }

                  public Ingredient m_6282_() {
                        return Ingredient.m_43927_(new ItemStack(GodWeaponsModItems.HOLY_INGOT.get()));
                  }
            }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
      }

      @OnlyIn(Dist.CLIENT)
      @Override
      public boolean m_5812_(ItemStack itemstack) {
            return true;
      }
}
