/*
 * Builds a six-part body from single boxes and swings the arms and legs from limb motion.
 * createBodyLayer names each part, and the constructor reads those same names back from the baked
 * root into the fields. m_6973_ updates a rotation on four of the parts, and m_7695_ draws all six
 * with one pose stack and colour.
 */
package net.mcreator.giant_alex.client.model;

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

public class Modelalex<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("giant_alex", "modelalex"), "main");
	public final ModelPart head;
	public final ModelPart legright;
	public final ModelPart legleft;
	public final ModelPart torso;
	public final ModelPart armleft;
	public final ModelPart armright;

	/**
	 * Each key must match a name given in createBodyLayer; a part defined there but not read here
	 * would never be animated or drawn.
	 */
	public Modelalex(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
		this.torso = root.m_171324_("torso");
		this.armleft = root.m_171324_("armleft");
		this.armright = root.m_171324_("armright");
	}

	/**
	 * All six parts are added straight to the same root definition, so none is nested and moving
	 * one never carries another with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box starts at -155 on the second axis and spans 40, ending at -115, exactly
		// where the torso box begins; both poses add the same 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-15.0F, -155.0F, -11.0F, 43.0F, 40.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(84, 242).m_171488_(-12.0F, 0.0F, -12.0F, 20.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, -34.0F, 11.0F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(2, 85).m_171488_(-11.0F, 1.0F, -10.0F, 20.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -35.0F, 9.0F));

		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(83, 84).m_171488_(-33.0F, -115.0F, -1.0F, 40.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_().m_171514_(201, 79).m_171488_(-9.0F, 1.0F, -10.0F, 16.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.0F, -92.0F, 9.0F));

		partdefinition.m_171599_("armright", CubeListBuilder.m_171558_().m_171514_(162, 242).m_171488_(-9.0F, 0.0F, -10.0F, 16.0F, 57.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(37.0F, -91.0F, 9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 273, 322);
	}

	/**
	 * Head and torso keep whatever rotation they already had. Every value is multiplied by
	 * limbSwingAmount, so an amount of 0 sets all four to 0 regardless of limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the arms scale limbSwing by 0.6662, so arms and legs run at different rates: at
		// limbSwing 10 the arm argument is 6.662 and the leg argument is 10. Adding π offsets the
		// right arm's argument from the left arm's.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legright.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs differ only in sign, so they always mirror each other.
		this.legleft.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
