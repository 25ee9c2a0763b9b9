/*
 * Defines a hostile zombie-based mob with a boss health bar, its spawn egg, and a hand-built model
 * with a segmented tail. initElements builds the static entity type and hands suppliers for it and
 * its egg to the shared mod element lists, and the egg reads that static field, so initElements
 * must run first. On the client, registerModels ties the type to a MobRenderer that draws
 * ModelMeForm with one fixed texture. CustomEntity reports each incoming hit, and its death, to
 * external procedures with its position and world, and ignores arrows and four built-in damage
 * sources.
 */
package net.mcreator.memod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memod.MeModModElements;
import net.mcreator.memod.procedures.MeForm1DamageProcedure;
import net.mcreator.memod.procedures.MeFormEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MeModModElements.ModElement.Tag
public class MeFormEntity extends MeModModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-egg supplier, the renderer registration and
	 * the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public MeFormEntity(MeModModElements instance) {
		super(instance, 1);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors are wired in: the two-argument one for normal creation and the packet
		// one as the custom client factory. The type has a 0.6 by 1.8 hitbox, tracking range 70
		// and update interval 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("me_form").setRegistryName("me_form");
		// Registration is deferred through a supplier, so the lambda reads the static field when
		// it is called rather than capturing it now.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier from the static type, so it would get null if
		// called before the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -65281, -52480, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("me_form_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMeForm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("me_mod_:textures/normal_-_copy.png");
					}
				});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side spawn path: ignores the packet and delegates to the main constructor using
		 * the registered static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero is assigned to an inherited field before the two inherited calls that follow,
			// all on top of the zombie defaults.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the custom client factory above is used when the
			// entity appears on clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first; the additions below go into the same selectors
			// alongside them.
			super.func_184651_r();
			// Target priority 1 chases villagers and priority 2 players, so a villager target is
			// preferred when both qualify.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 7.0, 40));
			// The predicate accepts every value, so door breaking is not limited by whatever the
			// goal tests it against.
			this.field_70714_bg.func_75776_a(4, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the answer never depends on how near a player is.
			return false;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the glass step sound at volume 0.15 and pitch 1 instead of using the block
			// passed in.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The damage procedure runs before any source is filtered, so it fires even for hits
			// that are then ignored.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MeForm1DamageProcedure.executeProcedure(dependencies);
			// A hit whose source entity is an arrow is dropped with false and never reaches the
			// parent handler.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These four checks compare by identity against shared constants, so only those exact
			// source objects are ignored.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent handling runs first, then the death procedure receives the current
			// coordinates and world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MeFormEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only adjusted if already present: speed 0.5, base
			// 100, and 0 for the third.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two are registered when missing before being set, so the unguarded calls to
			// set 10 and 0.2 cannot meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red notched bar titled with this entity's display name; this field initializer runs
		 * after the super constructor, so the name can already be read.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is added to the bar's viewers, and removed in the matching
			// method below, so only those players see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Sets the bar to the ratio of the two health values; for example 25 of 100 gives
			// 0.25, a quarter-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Builds the mesh once in the constructor; per-frame posing only changes rotation fields on
	 * the head, arms and legs.
	 */
	public static class ModelMeForm extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer Scorpiantail;
		private final ModelRenderer Scorpiantailpeice11_r1;
		private final ModelRenderer Scorpiantailpeice9_r1;
		private final ModelRenderer Scorpiantailpeice8_r1;
		private final ModelRenderer Scorpiantailpeice7_r1;
		private final ModelRenderer Scorpiantailpeice6_r1;
		private final ModelRenderer Scorpiantailpeice5_r1;
		private final ModelRenderer Scorpiantailpeice4_r1;
		private final ModelRenderer Scorpiantailpeice3_r1;
		private final ModelRenderer Scorpiantailpeice2_r1;

		public ModelMeForm() {
			// Texture sheet is 96 by 64, so all texture offsets below must fall within that area.
			field_78090_t = 96;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(68, 28).func_228303_a_(-1.0F, 5.0F, -5.0F, -1.0F, 9.0F, 10.0F, -2.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// Child of rightArm, pivoted 10 units down and turned about 3.098 radians on Y, so it
			// moves with the arm and is drawn through it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 10.0F, 0.0F);
			rightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.098F, 0.0F);
			cube_r1.func_78784_a(75, 30).func_228303_a_(0.1318F, -5.0F, -4.9592F, -1.0F, 9.0F, 10.0F, -2.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// Root of the tail, pivoted at (3, -4, 13); the nine pieces below are its children and
			// render with it.
			Scorpiantail = new ModelRenderer(this);
			Scorpiantail.func_78793_a(3.0F, -4.0F, 13.0F);
			Scorpiantail.func_78784_a(76, 38).func_228303_a_(-4.0F, 9.0F, -12.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			// Every tail piece follows the same pattern: pivot offset from the root, an X rotation
			// in radians, then a box from the shared texture region at 72, 38.
			Scorpiantailpeice11_r1 = new ModelRenderer(this);
			Scorpiantailpeice11_r1.func_78793_a(0.0F, -7.0F, -22.0F);
			Scorpiantail.func_78792_a(Scorpiantailpeice11_r1);
			setRotationAngle(Scorpiantailpeice11_r1, -2.4871F, 0.0F, 0.0F);
			Scorpiantailpeice11_r1.func_78784_a(72, 38).func_228303_a_(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Scorpiantailpeice11_r1.func_78784_a(72, 38).func_228303_a_(-4.0F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Scorpiantailpeice9_r1 = new ModelRenderer(this);
			Scorpiantailpeice9_r1.func_78793_a(0.0F, -10.0F, -18.0F);
			Scorpiantail.func_78792_a(Scorpiantailpeice9_r1);
			setRotationAngle(Scorpiantailpeice9_r1, -2.4871F, 0.0F, 0.0F);
			Scorpiantailpeice9_r1.func_78784_a(72, 38).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			Scorpiantailpeice8_r1 = new ModelRenderer(this);
			Scorpiantailpeice8_r1.func_78793_a(0.0F, -11.0F, -12.0F);
			Scorpiantail.func_78792_a(Scorpiantailpeice8_r1);
			setRotationAngle(Scorpiantailpeice8_r1, -3.0107F, 0.0F, 0.0F);
			Scorpiantailpeice8_r1.func_78784_a(72, 38).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			Scorpiantailpeice7_r1 = new ModelRenderer(this);
			Scorpiantailpeice7_r1.func_78793_a(0.0F, -10.0F, -6.0F);
			Scorpiantail.func_78792_a(Scorpiantailpeice7_r1);
			setRotationAngle(Scorpiantailpeice7_r1, 2.9234F, 0.0F, 0.0F);
			Scorpiantailpeice7_r1.func_78784_a(72, 38).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			Scorpiantailpeice6_r1 = new ModelRenderer(this);
			Scorpiantailpeice6_r1.func_78793_a(0.0F, -6.0F, -2.0F);
			Scorpiantail.func_78792_a(Scorpiantailpeice6_r1);
			setRotationAngle(Scorpiantailpeice6_r1, 2.3126F, 0.0F, 0.0F);
			Scorpiantailpeice6_r1.func_78784_a(72, 38).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			Scorpiantailpeice5_r1 = new ModelRenderer(this);
			Scorpiantailpeice5_r1.func_78793_a(0.0F, -1.0F, 1.0F);
			Scorpiantail.func_78792_a(Scorpiantailpeice5_r1);
			setRotationAngle(Scorpiantailpeice5_r1, 2.138F, 0.0F, 0.0F);
			Scorpiantailpeice5_r1.func_78784_a(72, 38).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			Scorpiantailpeice4_r1 = new ModelRenderer(this);
			Scorpiantailpeice4_r1.func_78793_a(0.0F, 5.0F, 2.0F);
			Scorpiantail.func_78792_a(Scorpiantailpeice4_r1);
			setRotationAngle(Scorpiantailpeice4_r1, 1.7453F, 0.0F, 0.0F);
			Scorpiantailpeice4_r1.func_78784_a(72, 38).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			Scorpiantailpeice3_r1 = new ModelRenderer(this);
			Scorpiantailpeice3_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			Scorpiantail.func_78792_a(Scorpiantailpeice3_r1);
			setRotationAngle(Scorpiantailpeice3_r1, 1.1345F, 0.0F, 0.0F);
			Scorpiantailpeice3_r1.func_78784_a(72, 38).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);

			Scorpiantailpeice2_r1 = new ModelRenderer(this);
			Scorpiantailpeice2_r1.func_78793_a(0.0F, 12.0F, -6.0F);
			Scorpiantail.func_78792_a(Scorpiantailpeice2_r1);
			setRotationAngle(Scorpiantailpeice2_r1, 0.3054F, 0.0F, 0.0F);
			Scorpiantailpeice2_r1.func_78784_a(72, 38).func_228303_a_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level parts are drawn; cube_r1 and the tail pieces are drawn through
			// their parents. Light and overlay are passed on but the colour arguments are not.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Scorpiantail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, so it also overwrites any earlier
		 * rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi gives this arm the opposite phase of the left arm; 0.6662 slows its swing
			// relative to the legs.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the same cosine with opposite signs, so one swings forward while the
			// other swings back.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			// Dividing by 57.295776 converts degrees to radians; a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
