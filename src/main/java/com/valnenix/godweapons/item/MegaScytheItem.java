/*
 * A sword whose inline Tier has the highest m_6631_ of the swords here, 28f against 18f, 14f and
 * 8f. Its m_6282_ names a Meganium Crystal stack. SwordItem receives 3 and -3f as its damage and
 * speed modifiers, and the item sits in CreativeModeTab.f_40757_ without m_41486_.
 */
package com.valnenix.godweapons.item;

import com.valnenix.godweapons.init.GodWeaponsModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaScytheItem extends SwordItem {
      public MegaScytheItem() {
            super(new Tier() {
                  public int m_6609_() {
                        return 5000;
                  }

                  public float m_6624_() {
                        return 15f;
                  }

                  public float m_6631_() {
                        return 28f;
                  }

                  public int m_6604_() {
                        return 4;
                  }

                  public int m_6601_() {
                        return 30;
                  }

                  public Ingredient m_6282_() {
                        // MEGANIUM_CRYSTAL.get() runs only when m_6282_ is asked, after
                        // construction.
                        return Ingredient.m_43927_(new ItemStack(GodWeaponsModItems.MEGANIUM_CRYSTAL.get()));
                  }
            }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
      }
}
