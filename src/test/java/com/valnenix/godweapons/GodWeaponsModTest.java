/*
 * JUnit tests that load the mod once through ModLoader.load(). They then check registry contents,
 * creative tab settings, tick-driven effects, repair ingredients, projectile spawning, renderer
 * wiring and network message ids. Several assertions depend on registration order or call order.
 */
package com.valnenix.godweapons;

import static com.valnenix.godweapons.init.GodWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.valnenix.godweapons.init.GodWeaponsModTabs;
import java.util.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GodWeaponsModTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test starts with a fresh
	 * player and a non-client level.
	 */
	Player player = new Player(new Level(false));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registry() {
		// Index 26 is the last of the 27 entries the next line expects.
		assertEquals("god_weapons:mega_scythe", ForgeRegistries.ITEMS.entries.keySet().toArray()[26].toString());
		assertEquals(27, ForgeRegistries.ITEMS.entries.size());
	}

	@Test
	void tab() {
		assertSame(GOD_SLICER.get(), GodWeaponsModTabs.TAB_GOD_WEAPONS.m_6976_().item);
		assertTrue(GodWeaponsModTabs.TAB_GOD_WEAPONS.hasSearchBar());
		assertEquals("item_search.png", GodWeaponsModTabs.TAB_GOD_WEAPONS.background);
		assertSame(GodWeaponsModTabs.TAB_GOD_WEAPONS, MEGANIUM_CRYSTAL.get().properties.category);
	}

	@Test
	void godSlicer() {
		// The last argument decides whether the tick sets the flag, as the false-then-true pair
		// shows.
		GOD_SLICER.get().m_6883_(null, null, player, 0, false);
		assertFalse(player.m_150110_().f_35936_);
		GOD_SLICER.get().m_6883_(null, null, player, 0, true);
		assertTrue(player.m_150110_().f_35936_);
		ItemStack stack = new ItemStack(GOD_SLICER.get());
		// Damage 5 becomes 6 in the container item; at one below m_41776_(), the container item is
		// the shared ItemStack.f_41583_.
		stack.m_41721_(5);
		assertEquals(6, GOD_SLICER.get().getContainerItem(stack).m_41773_());
		stack.m_41721_(stack.m_41776_() - 1);
		assertSame(ItemStack.f_41583_, GOD_SLICER.get().getContainerItem(stack));
	}

	@Test
	void holyArmor() {
		ArmorItem chestplate = (ArmorItem) HOLY_ARMOR_CHESTPLATE.get();
		assertEquals(1280, chestplate.properties.maxDamage);
		assertEquals(20, chestplate.defense);
		assertTrue(HOLY_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("2.png"));
		HOLY_ARMOR_HELMET.get().onArmorTick(null, null, player);
		chestplate.onArmorTick(null, null, player);
		// The helmet and chestplate ticks each add one effect, leaving exactly 2.
		assertEquals(2, player.effects.size());
	}

	@Test
	void repair() {
		ItemStack ingot = new ItemStack(HOLY_INGOT.get());
		assertTrue(((TieredItem) HOLY_SWORD.get()).tier.m_6282_().test(ingot));
		assertTrue(((ArmorItem) HOLY_ARMOR_BOOTS.get()).material.m_6230_().test(ingot));
		assertFalse(((TieredItem) MAGMA_INFUSED_NETHERITE_SHOVEL.get()).tier.m_6282_().test(ingot));
	}

	@Test
	void ranged() {
		Level client = new Level(true);
		for (Item item : List.of(HOLY_INGOT_BOW.get(), ZEUS_THUNDERBOLT.get())) {
			item.m_7203_(client, player, null);
			item.m_7203_(player.f_19853_, player, null);
		}
		assertTrue(client.entities.isEmpty());
		// Entity order follows the loop: the bow's projectile is at index 0 and the thunderbolt at
		// index 1.
		AbstractArrow bolt = (AbstractArrow) player.f_19853_.entities.get(1);
		assertSame(player, bolt.owner);
		assertSame(com.valnenix.godweapons.init.GodWeaponsModEntities.ZEUS_THUNDERBOLT.get(), bolt.type);
		assertSame(ZEUS_THUNDERBOLT.get(), ((ItemSupplier) bolt).m_7846_().item);
		assertSame(HOLY_INGOT.get(), ((ItemSupplier) player.f_19853_.entities.get(0)).m_7846_().item);
	}

	@Test
	void renderers() {
		// The renderer keys must equal the registered entity types exactly, and each provider must
		// create a ThrownItemRenderer.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.entries.values()), ModLoader.renderers.renderers.keySet());
		ModLoader.renderers.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create()));
	}

	@Test
	void network() {
		GodWeaponsMod.addNetworkMessage(String.class, null, null, null);
		GodWeaponsMod.addNetworkMessage(Integer.class, null, null, null);
		// Ids follow call order from 0; the handler accepts client version "1" and rejects server
		// version "2".
		assertEquals(Map.of(0, String.class, 1, Integer.class), GodWeaponsMod.PACKET_HANDLER.messages());
		assertTrue(GodWeaponsMod.PACKET_HANDLER.clientAcceptedVersions().test("1"));
		assertFalse(GodWeaponsMod.PACKET_HANDLER.serverAcceptedVersions().test("2"));
	}
}
