/*
 * Builds, draws and animates a creature model stored under the layer key "invasive:modelcreature"
 * / "main". createBodyLayer describes six top-level parts, with five more nested under bone, on a
 * 128 by 128 texture. The constructor fetches the six top-level parts by the same string names,
 * m_7695_ draws them, and m_6973_ sets rotations from the entity's swing and look values.
 */
package net.mcreator.invasive.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcreature<T extends Entity> extends EntityModel<T> {
	/**
	 * InvasiveModModels registers createBodyLayer under this key, and PoisonMossRenderer bakes its
	 * model from the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("invasive", "modelcreature"), "main");
	public final ModelPart br;
	public final ModelPart bl;
	public final ModelPart fr;
	public final ModelPart fl;
	public final ModelPart head;
	public final ModelPart bone;

	/**
	 * These name strings must equal the names used in createBodyLayer. The five children of bone
	 * get no fields and are reached only through bone.
	 */
	public Modelcreature(ModelPart root) {
		this.br = root.m_171324_("br");
		this.bl = root.m_171324_("bl");
		this.fr = root.m_171324_("fr");
		this.fl = root.m_171324_("fl");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("br", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 19.0F, 16.0F));

		partdefinition.m_171599_("bl", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, 16.0F));

		partdefinition.m_171599_("fr", CubeListBuilder.m_171558_().m_171514_(11, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 19.0F, -8.0F));

		partdefinition.m_171599_("fl", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 19.0F, -8.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-10.0F, -7.0F, -8.0F, 20.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -10.0F));

		// The returned PartDefinition is kept in bone so that the next five pieces are added as
		// its children rather than to the root.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -1.0F, -20.0F, 16.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 10.0F, 10.0F));

		// bone5, bone6, bone3 and bone2 use identical boxes and texture offsets, (4, 17) and (10,
		// 55), and differ only in pose. bone4 shifts both of its boxes by one unit on x and z.
		// Each pair is one box with zero width and one with zero depth.
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-12.0F, -6.0F, -3.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 55)
				.m_171488_(-14.5F, -5.0F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, -13.0F));

		bone.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-12.0F, -6.0F, -3.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 55)
				.m_171488_(-14.5F, -5.0F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -6.0F, 0.0F, 0.48F, 0.0F));

		// The values 3.1416 and -3.1416 are about plus and minus pi radians, and 0.48 radians is
		// about 27.5 degrees.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-12.0F, -6.0F, -3.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 55)
				.m_171488_(-14.5F, -5.0F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -1.0F, -4.0F, -3.1416F, -0.48F, 3.1416F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-12.0F, -6.0F, -3.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 55)
				.m_171488_(-14.5F, -5.0F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.0F, -11.0F, 0.0F, 0.7418F, 0.0F));

		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 17).m_171488_(-11.0F, -6.0F, -2.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 55)
				.m_171488_(-13.5F, -5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, -6.0F, -3.1416F, 1.1345F, 3.1416F));
		// Every texture offset above is a position within this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts in field order, each with the same pose stack, buffer,
		// light and overlay.
		br.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bl.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		fr.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		fl.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal pairs move together: br and fl get m_14089_(limbSwing) times limbSwingAmount,
		// while bl and fr get the negated value. When limbSwingAmount is 0, all four end up at 0.
		this.br.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.fl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.fr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
