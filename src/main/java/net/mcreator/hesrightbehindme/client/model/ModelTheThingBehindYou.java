/*
 * Builds a ten-part creature model, poses it and draws it. The static builder lays out each root
 * part and its rotated child boxes, and the constructor pulls those same parts back by name from
 * the root it is given. The six-argument override rewrites fields on nine of the parts from walk
 * and look inputs, and the eight-argument override draws all ten root parts in one fixed order.
 * The part name strings are the shared contract: the builder, the constructor and both overrides
 * must change together when a part is added, renamed or removed.
 */
package net.mcreator.hesrightbehindme.client.model;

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

/**
 * Generic over any Entity subtype, but the shown code never reads the entity argument, so the pose
 * depends only on the five float inputs.
 */
public class ModelTheThingBehindYou<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hes_right_behind_me", "model_the_thing_behind_you"), "main");
	/**
	 * Each of the ten fields holds one root part and is set once in the constructor. The
	 * six-argument override assigns fields on nine of them and leaves bb_main as built.
	 */
	public final ModelPart lowerleftlimb;
	public final ModelPart lowerrightlimb;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart upperleftlimb;
	public final ModelPart upperrightlimb;
	public final ModelPart bb_main;

	/**
	 * Takes every part by the exact string used in createBodyLayer, so changing a name on one side
	 * only puts the two out of step. The child boxes cube_r1 to cube_r24 are not kept in fields,
	 * so this class never changes their poses directly.
	 */
	public ModelTheThingBehindYou(ModelPart root) {
		this.lowerleftlimb = root.m_171324_("lowerleftlimb");
		this.lowerrightlimb = root.m_171324_("lowerrightlimb");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.upperleftlimb = root.m_171324_("upperleftlimb");
		this.upperrightlimb = root.m_171324_("upperrightlimb");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each root part except head and bb_main is added with no boxes of its own and a three-value
	 * pose. Its visible boxes are then added as children, each with a six-value pose whose first
	 * three values are zero. This keeps every fixed bend in a child and leaves the root's fields
	 * for the six-argument override to change.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lower limbs sit at x = 4.5 and -4.5 with identical y and z, and their three child
		// boxes share sizes, texture origins and poses. Only the left builder chains the extra
		// m_171480_ and m_171555_(false) calls around its boxes.
		PartDefinition lowerleftlimb = partdefinition.m_171599_("lowerleftlimb", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 0.7493F, -3.9749F));

		// cube_r1 to cube_r3 use the same 3 by 3 cross-section and differ only in length, offset
		// and the fourth pose value (2.0071, 1.2654 and -0.3054). The matching right-side boxes
		// cube_r4 to cube_r6 repeat these numbers exactly.
		lowerleftlimb.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171480_().m_171514_(22, 48).m_171488_(-1.5F, -12.0443F, -10.3997F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		lowerleftlimb.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 56).m_171488_(-1.5F, -10.125F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		lowerleftlimb.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171480_().m_171514_(17, 63).m_171488_(-1.5F, -2.25F, -7.125F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition lowerrightlimb = partdefinition.m_171599_("lowerrightlimb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 0.7493F, -3.9749F));

		lowerrightlimb.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-1.5F, -12.0443F, -10.3997F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		lowerrightlimb.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.5F, -10.125F, -6.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		lowerrightlimb.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 63).m_171488_(-1.5F, -2.25F, -7.125F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The legs are paired the same way as the lower limbs: rightleg at x = -4.5, leftleg at
		// 4.5, with identical child boxes, and only the left side carries the extra builder calls.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 6.2493F, -0.8749F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.5F, -6.0874F, -17.4368F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-1.5F, -0.9698F, -6.9452F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// The head holds two boxes directly in one builder, a 9 by 9 by 8 and a 2 by 2 by 2, and
		// its six-value pose ends in a non-zero 0.4363. The six-argument override assigns only the
		// head's f_104204_ and f_104203_, so anything else this pose set keeps its built value.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-4.5F, -5.25F, -7.5F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(1.75F, 3.25F, -6.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.4122F, -2.5297F, 0.0F, 0.0F, 0.4363F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2052F, 2.9212F, -4.7755F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0289F, 0.2163F, 0.134F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 20).m_171488_(-1.875F, 4.4966F, -5.7431F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The arms mirror each other by negating x. The roots sit at -6 and 6. For the 10-wide
		// box, the right one spans -18.5763 to -8.5763 and the left one spans 8.5763 to 18.5763.
		// The fifth and sixth pose values also flip sign: -0.4521 and -0.7354 against 0.4521 and
		// 0.7354.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -9.4559F, 1.4352F));

		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-18.5763F, -2.2555F, 2.5785F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3681F, -0.4521F, -0.7354F));

		rightarm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 10).m_171488_(-10.1494F, -3.2555F, -2.238F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1939F, -0.3251F, -0.2833F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 6.2493F, -0.8749F));

		leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 39).m_171488_(-1.5F, -6.0874F, -17.4368F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171480_().m_171514_(72, 37).m_171488_(-1.5F, -0.9698F, -6.9452F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -9.4559F, 1.4352F));

		leftarm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171480_().m_171514_(58, 51).m_171488_(8.5763F, -2.2555F, 2.5785F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3681F, 0.4521F, 0.7354F));

		leftarm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171480_().m_171514_(52, 10).m_171488_(0.1494F, -3.2555F, -2.238F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1939F, 0.3251F, 0.2833F));

		// The upper limbs are not sign-flipped copies of each other. Their child poses differ in
		// more than sign (2.7097 against 2.1688 for the first box), and both upper builders carry
		// the extra calls, unlike the other right-hand parts.
		PartDefinition upperleftlimb = partdefinition.m_171599_("upperleftlimb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -8.5615F, 6.1073F));

		upperleftlimb.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 68).m_171488_(-2.6847F, -3.2656F, 16.8188F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.7097F, 0.3302F, -0.2444F));

		upperleftlimb.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171480_().m_171514_(61, 69).m_171488_(-1.0908F, -13.8394F, 10.538F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3875F, 0.233F, -0.4478F));

		upperleftlimb.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171480_().m_171514_(12, 73).m_171488_(-1.0908F, -11.0433F, -1.9982F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0785F, 0.233F, -0.4478F));

		PartDefinition upperrightlimb = partdefinition.m_171599_("upperrightlimb", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -8.5615F, 6.1073F));

		upperrightlimb.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171480_().m_171514_(49, 66).m_171488_(-0.3153F, -3.2656F, 16.8188F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.1688F, 0.0167F, 0.6217F));

		upperrightlimb.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171480_().m_171514_(37, 66).m_171488_(-1.9092F, -13.8394F, 10.538F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9168F, 0.1964F, 0.7463F));

		upperrightlimb.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171480_().m_171514_(24, 73).m_171488_(-1.9092F, -11.0433F, -1.9982F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3922F, 0.1964F, 0.7463F));

		// bb_main is the other root part with a box of its own. Its pose sets y to 24, while the
		// remaining roots sit between -13.4122 (head) and 6.2493 (legs).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171480_().m_171514_(40, 23).m_171488_(-4.0F, -39.2872F, -2.5297F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of cube_r23 and cube_r24 chains three boxes into one builder, so all three share
		// that child's single pose, and a box added to the chain takes the same pose.
		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-1.5F, -3.0F, 2.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 69).m_171488_(-1.5F, -7.5F, 2.25F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -9.5F, -5.5F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(76, 57).m_171488_(-1.5F, -3.75F, 3.75F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-1.5F, -8.25F, 3.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-6.0F, -10.25F, -3.75F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.5243F, 2.2166F, 0.1745F, 0.0F, 0.0F));

		// Every texture origin passed above is below 128 in both coordinates; the largest are 76
		// across and 73 down.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites its fields from scratch on each call instead of adding to them, so no state
	 * carries between calls. Every limb term is multiplied by limbSwingAmount, so when that is 0
	 * all limb fields become 0 while the head still follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The legs pass limbSwing unscaled, while every other limb passes limbSwing * 0.6662, so
		// the legs' argument grows about 1.5 times as fast (1 / 0.6662 ≈ 1.501).
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Adding π shifts the argument: at limbSwing = 1 the plain argument is 0.6662 and the
		// shifted one is 0.6662 + 3.1416 = 3.8078. rightarm, upperrightlimb, lowerrightlimb and
		// leftarm all receive this shifted term, so all four always get equal values.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.upperrightlimb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// upperleftlimb and lowerleftlimb both take the unshifted argument, so they always match
		// each other and differ from the right-hand limbs only by the π offset.
		this.upperleftlimb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The same leg term is multiplied by -1 here, so leftleg always holds the exact negative
		// of rightleg.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.lowerrightlimb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// leftarm gets the same value on the same field as rightarm, so both arms change together
		// by equal amounts rather than opposite ones.
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.lowerleftlimb.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the ten root parts with identical light, overlay and colour arguments, in the same
	 * order the constructor assigns them. A new root part is not drawn by this method unless it
	 * gets its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lowerleftlimb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerrightlimb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperleftlimb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperrightlimb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
