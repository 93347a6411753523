/*
 * On the client mod bus, links the poison_moss entity type to PoisonMossRenderer, which is built
 * from the renderer context. The type must already be registered, since get() is called when the
 * event fires.
 */
package net.mcreator.invasive.init;

import net.mcreator.invasive.client.renderer.PoisonMossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvasiveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InvasiveModEntities.POISON_MOSS.get(), PoisonMossRenderer::new);
	}
}
