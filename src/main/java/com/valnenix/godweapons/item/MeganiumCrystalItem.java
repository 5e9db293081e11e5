/*
 * A plain item in TAB_GOD_WEAPONS, used as MegaScytheItem's m_6282_ ingredient; the test checks
 * its tab.
 */
package com.valnenix.godweapons.item;

import com.valnenix.godweapons.init.GodWeaponsModTabs;

import net.minecraft.world.item.Item;

public class MeganiumCrystalItem extends Item {
      public MeganiumCrystalItem() {
            super(new Item.Properties().m_41491_(GodWeaponsModTabs.TAB_GOD_WEAPONS));
      }
}
