/*
 * On the client mod bus, registers createBodyLayer as the mesh for Modelcreature.LAYER_LOCATION.
 * PoisonMossRenderer looks up the same key to build its model.
 */
package net.mcreator.invasive.init;

import net.mcreator.invasive.client.model.Modelcreature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvasiveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcreature.LAYER_LOCATION, Modelcreature::createBodyLayer);
	}
}
