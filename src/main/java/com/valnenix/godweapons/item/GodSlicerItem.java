/*
 * Defines a sword with its own fixed tier whose in-hand behaviour is delegated: when m_6883_ is
 * called with selected set, the holder is passed to GodSlicerToolInHandTickProcedure. It stays in
 * the crafting grid after use, as a new stack whose counter is raised by one. It also adds two
 * tooltip lines.
 */
package com.valnenix.godweapons.item;

import com.valnenix.godweapons.procedures.GodSlicerToolInHandTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodSlicerItem extends SwordItem {
      public GodSlicerItem() {
            // The tier is an anonymous object with constant values (100000, 10.0F, 9998.0F, 4, 40)
            // and a four-block ingredient, and it is not shared with any other item.
            super(new Tier() {
                  public int m_6609_() {
                        return 100000;
                  }

                  public float m_6624_() {
                        return 10.0F;
                  }

                  public float m_6631_() {
                        return 9998.0F;
                  }

                  public int m_6604_() {
                        return 4;
                  }

                  public int m_6601_() {
                        return 40;
                  }

                  public Ingredient m_6282_() {
                        return Ingredient.m_43927_(new ItemStack(Blocks.f_50273_), new ItemStack(Blocks.f_50752_), new ItemStack(Blocks.f_50272_), new ItemStack(Blocks.f_50260_));
                  }
            }, 3, -1.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
      }

      @Override
      public boolean hasContainerItem(ItemStack stack) {
            return true;
      }

      @Override
      public ItemStack getContainerItem(ItemStack itemstack) {
            // Builds a new one-item stack instead of copying the input, so only the value read by
            // m_41773_ carries over, raised by one. For example, an input reading 4 yields a stack
            // set to 5.
            ItemStack retval = new ItemStack(this);
            retval.m_41721_(itemstack.m_41773_() + 1);
            // Once the raised value reaches m_41776_ of the new stack, the empty stack is returned
            // instead, so nothing is left behind in the grid.
            if (retval.m_41773_() >= retval.m_41776_())
                  return ItemStack.f_41583_;
            return retval;
      }

      public boolean isRepairable(ItemStack itemstack) {
            return false;
      }

      @Override
      public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
            super.m_7373_(itemstack, world, list, flag);
            // These lines are appended after whatever the parent call added to the list.
            list.add(new TextComponent("A weapon created by the God's of Minecraft"));
            list.add(new TextComponent("only the most greatest wield this weapon. (Right-Click to fly!)"));
      }

      @Override
      public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            // Runs the procedure only when the flag is true, after the parent's handling, and
            // passes it only the entity.
            if (selected) {
                  GodSlicerToolInHandTickProcedure.execute(entity);
            }
      }

      @OnlyIn(Dist.CLIENT)
      @Override
      public boolean m_5812_(ItemStack itemstack) {
            return true;
      }
}
