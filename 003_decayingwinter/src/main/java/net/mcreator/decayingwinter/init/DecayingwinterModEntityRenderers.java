/*
 * Client-only mod-bus listener that gives each of three projectile entity types from the entities
 * init class the thrown-item renderer when renderers are registered.
 */
package net.mcreator.decayingwinter.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecayingwinterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls need the entity types to be registered already, which is the case by
		// the time this renderer event fires.
		event.registerEntityRenderer(DecayingwinterModEntities.OLDGRAPPLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecayingwinterModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecayingwinterModEntities.MODERN_GRAPPLE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
