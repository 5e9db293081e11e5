/*
 * A shovel with an inline Tier of constant answers. ShovelItem receives 1.5f and -3f as its attack
 * damage and speed modifiers. The item is listed in CreativeModeTab.f_40756_ and built with
 * m_41486_ on its properties.
 */
package com.valnenix.godweapons.item;

import com.valnenix.godweapons.init.GodWeaponsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HolyShovelItem extends ShovelItem {
      public HolyShovelItem() {
            super(new Tier() {
                  public int m_6609_() {
                        return 6000;
                  }

                  public float m_6624_() {
                        return 20f;
                  }

                  public float m_6631_() {
                        return 7f;
                  }

                  public int m_6604_() {
                        return 2;
                  }

                  public int m_6601_() {
                        return 25;
                  }

                  public Ingredient m_6282_() {
                        // Unlike the Magma tools' no-argument m_43927_(), this ingredient is built
                        // from a Holy Ingot stack; HOLY_INGOT.get() runs per call, not at
                        // construction.
                        return Ingredient.m_43927_(new ItemStack(GodWeaponsModItems.HOLY_INGOT.get()));
                  }
            }, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
      }

      @OnlyIn(Dist.CLIENT)
      @Override
      public boolean m_5812_(ItemStack itemstack) {
            return true;
      }
}
