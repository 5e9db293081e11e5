/*
 * A pickaxe on the shared Magma Infused Netherite tier numbers, with m_6631_ at 5f. PickaxeItem
 * receives 1 and -2.8f as its damage and speed modifiers, the same pair WorldBreakerItem passes.
 * The item is listed in CreativeModeTab.f_40756_ with m_41486_ on its properties.
 */
package com.valnenix.godweapons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaInfusedNetheritePickaxeItem extends PickaxeItem {
      public MagmaInfusedNetheritePickaxeItem() {
            super(new Tier() {
                  public int m_6609_() {
                        return 2500;
                  }

                  public float m_6624_() {
                        return 11f;
                  }

                  public float m_6631_() {
                        return 5f;
                  }

                  public int m_6604_() {
                        return 4;
                  }

                  public int m_6601_() {
                        return 18;
                  }

                  public Ingredient m_6282_() {
                        // m_43927_() with no stacks, so this tier's m_6282_ names no item.
                        return Ingredient.m_43927_();
                  }
            }, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
      }
}
