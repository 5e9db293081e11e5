/*
 * An armor base class whose anonymous ArmorMaterial supplies per-slot numbers from two four-entry
 * arrays and constants for everything else. The base is abstract, so only subclasses can be
 * created; the four nested ones each pass one EquipmentSlot. Every instance gets its own material
 * object, and getArmorTexture picks the model layer from the slot alone.
 */
package com.valnenix.godweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedNetheriteArmorItem extends ArmorItem {
      public ReinforcedNetheriteArmorItem(EquipmentSlot slot) {
            super(new ArmorMaterial() {
                  public int m_7366_(EquipmentSlot slot) {
                        // Indexes by slot.m_20749_() and then multiplies by 45, so index 0 gives
                        // 13 * 45 = 585 and index 2 gives 16 * 45 = 720; an index above 3 throws
                        // ArrayIndexOutOfBoundsException.
                        return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 45;
                  }

                  public int m_7365_(EquipmentSlot slot) {
                        // Uses the same index into a second table with no multiplier, so index 2
                        // gives 9.
                        return new int[] {4, 7, 9, 4}[slot.m_20749_()];
                  }

                  public int m_6646_() {
                        return 15;
                  }

                  public SoundEvent m_7344_() {
                        // The sound is looked up by name on every call; the one-argument
                        // ResourceLocation puts this id in the minecraft namespace.
                        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
                  }

                  public Ingredient m_6230_() {
                        return Ingredient.m_43927_();
                  }

                  @Override
                  public String m_6082_() {
                        return "reinforced_netherite";
                  }

                  public float m_6651_() {
                        return 4f;
                  }

                  public float m_6649_() {
                        return 0.2f;
                  }
            }, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
      }

      @Override
      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores stack, entity and type: Leggings get layer_2.png and every other slot gets
            // layer_1.png, both under the god_weapons namespace.
            return "god_weapons:textures/models/armor/reinforced_netherite_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
      }

      public static class Helmet extends ReinforcedNetheriteArmorItem {
            public Helmet() {
                  super(EquipmentSlot.HEAD);
            }
      }

      public static class Chestplate extends ReinforcedNetheriteArmorItem {
            public Chestplate() {
                  super(EquipmentSlot.CHEST);
            }
      }

      public static class Leggings extends ReinforcedNetheriteArmorItem {
            public Leggings() {
                  super(EquipmentSlot.LEGS);
            }
      }

      public static class Boots extends ReinforcedNetheriteArmorItem {
            public Boots() {
                  super(EquipmentSlot.FEET);
            }
      }
}
