/*
 * On the client, answers the mod-bus renderer registration event by binding each of five
 * projectile entity types from DecayingwinterModEntities to ThrownItemRenderer. Without an entry
 * here, that projectile has no renderer.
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
		// Each get() resolves a RegistryObject, so the entity types must already be registered
		// when this event is posted.
		event.registerEntityRenderer(DecayingwinterModEntities.OLDGRAPPLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecayingwinterModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecayingwinterModEntities.MODERN_GRAPPLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecayingwinterModEntities.SPECIALIZED_PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DecayingwinterModEntities.MODEL_870_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
