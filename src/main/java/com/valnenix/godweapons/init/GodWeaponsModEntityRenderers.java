/*
 * Client-only listener on the mod bus that tells the renderer registry how to draw the mod's two
 * entity types when RegisterRenderers fires.
 */
package com.valnenix.godweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodWeaponsModEntityRenderers {
	/**
	 * The get() calls need the entity registry objects to be filled already, which holds by the
	 * time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both entity types are drawn by ThrownItemRenderer.
		event.registerEntityRenderer(GodWeaponsModEntities.HOLY_INGOT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodWeaponsModEntities.ZEUS_THUNDERBOLT.get(), ThrownItemRenderer::new);
	}
}
