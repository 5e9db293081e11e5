// Forge stand-in: the mod loading, as on a client; the start.
package net.minecraftforge.fml;

import com.valnenix.godweapons.GodWeaponsMod;
import com.valnenix.godweapons.init.GodWeaponsModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers renderers;

	/**
	 * Unlike Forge's loader, this loads only this mod and posts only the item and entity registry
	 * events, items first.
	 */
	public static void load() {
		new GodWeaponsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register(ForgeRegistries.ENTITIES));
		renderers = new EntityRenderersEvent.RegisterRenderers();
		GodWeaponsModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + ", tab " + item.properties.category.label));
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> System.out.println(id + " entity, " + renderers.renderers.get(type).create().getClass().getSimpleName()));
	}
}
