/*
 * Renders PoisonMossEntity with a Modelcreature baked from Modelcreature.LAYER_LOCATION and a
 * shadow radius of 1.5. It returns the same texture, invasive:textures/creature.png, for every
 * entity.
 */
package net.mcreator.invasive.client.renderer;

import net.mcreator.invasive.client.model.Modelcreature;
import net.mcreator.invasive.entity.PoisonMossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoisonMossRenderer extends MobRenderer<PoisonMossEntity, Modelcreature<PoisonMossEntity>> {
	public PoisonMossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreature<>(context.m_174023_(Modelcreature.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoisonMossEntity entity) {
		return new ResourceLocation("invasive:textures/creature.png");
	}
}
