// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();
	public ModelPart(PartDefinition definition) {
		cubes = definition.cubes();
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	/**
	 * This stub only hands each cube's box to the buffer and ignores rotations and visibility,
	 * unlike Minecraft's render.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		cubes.forEach(buffer::cube);
		children.values().forEach(child -> child.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}
}
