/*
 * Holds the mod's creative tab, which stays null until load() builds it; GodWeaponsMod calls
 * load() during construction.
 */
package com.valnenix.godweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodWeaponsModTabs {
	public static CreativeModeTab TAB_GOD_WEAPONS;

	public static void load() {
		TAB_GOD_WEAPONS = new CreativeModeTab("tabgod_weapons") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack from GOD_SLICER on each call, so it needs that registry
				// object to be filled.
				return new ItemStack(GodWeaponsModItems.GOD_SLICER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
