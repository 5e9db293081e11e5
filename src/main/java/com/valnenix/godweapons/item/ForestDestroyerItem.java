/*
 * An axe whose Tier is an anonymous class answering every query with a constant. It is passed to
 * AxeItem with 1f and -3f as the attack damage and speed modifiers and is listed in
 * CreativeModeTab.f_40756_. It shares every tier number with WorldBreakerItem except m_6631_,
 * which is 25f here against 20f there.
 */
package com.valnenix.godweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ForestDestroyerItem extends AxeItem {
      public ForestDestroyerItem() {
            super(new Tier() {
                  public int m_6609_() {
                        return 10000;
                  }

                  public float m_6624_() {
                        return 100f;
                  }

                  public float m_6631_() {
                        return 25f;
                  }

                  public int m_6604_() {
                        return 5;
                  }

                  public int m_6601_() {
                        return 30;
                  }

                  public Ingredient m_6282_() {
                        return Ingredient.m_43927_();
                  }
            }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
      }
}
