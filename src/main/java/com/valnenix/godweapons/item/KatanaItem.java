/*
 * A sword with an inline Tier of constants whose m_6282_ is built from no stacks. SwordItem
 * receives 3 and -1.6f as its damage and speed modifiers; -1.6f is the least negative speed
 * modifier among the swords here, against -2.4f and -3f. The item sits in CreativeModeTab.f_40757_
 * without m_41486_.
 */
package com.valnenix.godweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
      public KatanaItem() {
            super(new Tier() {
                  public int m_6609_() {
                        return 3000;
                  }

                  public float m_6624_() {
                        return 12f;
                  }

                  public float m_6631_() {
                        return 14f;
                  }

                  public int m_6604_() {
                        return 4;
                  }

                  public int m_6601_() {
                        return 20;
                  }

                  public Ingredient m_6282_() {
                        return Ingredient.m_43927_();
                  }
            }, 3, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      }
}
