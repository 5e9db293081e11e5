/*
 * Defines the holy armor set. An abstract ArmorItem base builds a material with fixed values, and
 * four nested subclasses, one per equipment slot, each add a texture path and their own procedure.
 * Forge calls onArmorTick on worn pieces, and each piece forwards only the player to its
 * procedure, so the four effects run independently of one another.
 */
package com.valnenix.godweapons.item;

import com.valnenix.godweapons.init.GodWeaponsModItems;
import com.valnenix.godweapons.procedures.HolyArmorBodyTickEventProcedure;
import com.valnenix.godweapons.procedures.HolyArmorBootsTickEventProcedure;
import com.valnenix.godweapons.procedures.HolyArmorLeggingsTickEventProcedure;
import com.valnenix.godweapons.procedures.HolyHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HolyArmorItem extends ArmorItem {
      public HolyArmorItem(EquipmentSlot slot, Item.Properties properties) {
            // Each piece's constructor creates its own anonymous material instance, but the values
            // are the same across all four.
            super(new ArmorMaterial() {
                  public int m_7366_(EquipmentSlot slot) {
                        // The slot's index picks one of four bases, which is multiplied by 80:
                        // index 2 gives 16 * 80 = 1280. An index outside 0 to 3 would throw
                        // ArrayIndexOutOfBoundsException.
                        return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 80;
                  }

                  public int m_7365_(EquipmentSlot slot) {
                        // Uses the same slot index with no multiplier, so index 2 gives 20.
                        return new int[] {10, 16, 20, 10}[slot.m_20749_()];
                  }

                  public int m_6646_() {
                        return 25;
                  }

                  public SoundEvent m_7344_() {
                        // The location has no namespace, so it resolves in the minecraft
                        // namespace, and the lookup is repeated on each call.
                        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
                  }

                  public Ingredient m_6230_() {
                        // get() runs only when the ingredient is asked for, which is after
                        // HOLY_INGOT has been registered.
                        return Ingredient.m_43927_(new ItemStack(GodWeaponsModItems.HOLY_INGOT.get()));
                  }

                  @Override
                  public String m_6082_() {
                        // Every piece overrides getArmorTexture, so the pieces take their textures
                        // from the paths below.
                        return "holy_armor";
                  }

                  public float m_6651_() {
                        return 7f;
                  }

                  public float m_6649_() {
                        return 5f;
                  }
            }, slot, properties);
      }

      public static class Helmet extends HolyArmorItem {
            public Helmet() {
                  super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                  // Helmet, chestplate and boots use layer 1 and only the leggings use layer 2;
                  // the slot and type arguments are ignored.
                  return "god_weapons:textures/models/armor/holy_layer_1.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
                  // The stack and level are dropped, so the procedure receives only the player.
                  HolyHelmetTickEventProcedure.execute(entity);
            }
      }

      public static class Chestplate extends HolyArmorItem {
            public Chestplate() {
                  super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                  return "god_weapons:textures/models/armor/holy_layer_1.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
                  HolyArmorBodyTickEventProcedure.execute(entity);
            }
      }

      public static class Leggings extends HolyArmorItem {
            public Leggings() {
                  super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                  return "god_weapons:textures/models/armor/holy_layer_2.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
                  HolyArmorLeggingsTickEventProcedure.execute(entity);
            }
      }

      public static class Boots extends HolyArmorItem {
            public Boots() {
                  super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
                  return "god_weapons:textures/models/armor/holy_layer_1.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
                  HolyArmorBootsTickEventProcedure.execute(entity);
            }
      }
}
