/*
 * On the client's mod event bus, binds the dark zombie entity type to its renderer when Forge asks
 * for entity renderers.
 */
package net.mcreator.adventuresandexplores.init;

import net.mcreator.adventuresandexplores.client.renderer.DarkzombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventuresAndExploresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DARKZOMBIE.get() needs the entity type to be registered already; the constructor
		// reference is passed as the renderer factory.
		event.registerEntityRenderer(AdventuresAndExploresModEntities.DARKZOMBIE.get(), DarkzombieRenderer::new);
	}
}
