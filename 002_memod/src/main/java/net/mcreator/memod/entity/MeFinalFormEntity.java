/*
 * Registers a hostile, boss-style mob built on ZombieEntity, along with its spawn egg, a client
 * renderer and a hand-built model. initElements builds the EntityType into the static entity field
 * and queues it and the egg in the mod's element lists. The client-side constructor and the
 * renderer both read that field, so it must be set before either runs. CustomEntity passes a map
 * of its position and world to three procedures on fall, damage and death, refuses several damage
 * sources, and keeps a ServerBossInfo bar. ModelMeFinalForm builds seven root parts from tilted
 * child boxes and swings the arms and legs from the limb-swing inputs.
 */
package net.mcreator.memod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.memod.MeModModElements;
import net.mcreator.memod.procedures.MeFinalFormEntityDiesProcedure;
import net.mcreator.memod.procedures.MeFinalFormEntityFallsProcedure;
import net.mcreator.memod.procedures.MeForm1DamageProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Holds the built type in a static field, so the nested entity class, the renderer and the
 * registration suppliers all share one instance.
 */
@MeModModElements.ModElement.Tag
public class MeFinalFormEntity extends MeModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The packet constructor, the renderer registration and
	 * both suppliers read this field, so none of them can be used before then.
	 */
	public static EntityType entity = null;
	public MeFinalFormEntity(MeModModElements instance) {
		super(instance, 3);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers to the shared elements lists instead of registering anything here. Each
	 * supplier reads the static field when it is invoked, and that works because the field is
	 * assigned just before.
	 */
	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.8 tall. Velocity updates are sent to clients, with a
		// tracking range of 70 and an update interval of 3 ticks.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("me_final_form").setRegistryName("me_final_form");
		elements.entities.add(() -> entity);
		// The egg is built from whatever entity holds when this supplier is invoked. The two int
		// colours go straight to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("me_final_form_spawn_egg"));
	}

	/**
	 * Client-only. Binds a MobRenderer with a shadow size of 0.5 and creates a fresh
	 * ModelMeFinalForm each time the factory is called.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMeFinalForm(), 0.5f) {
					// Returns the same texture for every entity passed in, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("me_mod_:textures/normal_-_copy.png");
					}
				});
	}
	/**
	 * A zombie subclass that changes behaviour through extra goals, attribute values, damage
	 * filtering, procedure hooks and a boss bar.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side constructor, reached through setCustomClientFactory when Forge's spawn
		 * packet arrives. It delegates with the static entity, so that field must already be
		 * built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returning Forge's spawning packet is what sends client creation through the SpawnEntity
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so ZombieEntity's own goals stay, then adds more on top; in a goal
		 * selector, smaller numbers take priority. HurtByTargetGoal goes into field_70715_bh,
		 * while the other four go into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Answers false for any distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sounds are looked up by name in Forge's sound registry on every call, with no
		 * caching.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Runs the falls procedure with x, y, z and world before delegating, so the procedure
		 * fires on every call whatever super then decides. The return value is super's.
		 */
		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MeFinalFormEntityFallsProcedure.executeProcedure(dependencies);
			return super.func_225503_b_(distance, damageMultiplier);
		}

		/**
		 * Runs the damage procedure on every call, including calls for sources that are rejected
		 * just below. Six cases then return false before super is reached: func_76364_f() of the
		 * source being an ArrowEntity or a PotionEntity, and four DamageSource constants. For
		 * example, an arrow hit still fires the procedure with the entity's coordinates, but it
		 * returns false and never reaches super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MeForm1DamageProcedure.executeProcedure(dependencies);
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by identity, so they match only the shared constant
			// instances. A separately built DamageSource object falls through to super.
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

		/**
		 * Super runs first, and the dies procedure then gets the position as it stands after super
		 * returns.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			MeFinalFormEntityDiesProcedure.executeProcedure(dependencies);
		}

		/**
		 * After super sets up the base attributes, three attributes are set only if the lookup
		 * finds them, to 1, 200 and 0 in turn. For the fourth, a null lookup leads to
		 * func_111150_b being called on func_110140_aT() with that attribute. The unconditional
		 * set to 3 that follows relies on the lookup no longer being null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation, so the bar's title is whatever func_145748_c_()
		 * returns while the entity is being constructed. The bar is purple with ten notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);
		/**
		 * Each of the two player hooks calls super first and then hands the same player to
		 * bossInfo: func_186760_a here and func_186761_b in the hook below.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Each call sends the quotient of func_110143_aJ() and func_110138_aP() to the bar; for
		 * example, 100 over 200 gives 0.5. This is float division, so a zero divisor yields an
		 * infinite or NaN value rather than an exception.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A static model made of boxes. Its only animation is x-axis swinging of arm and leg parts
	 * plus head turning.
	 */
	public static class ModelMeFinalForm extends EntityModel<Entity> {
		/**
		 * The seven roots (head, body, leftArm, rightArm, leftLeg, rightLeg and ScorpioanTail) are
		 * the only parts rendered directly. Every other field is a child that holds one box and a
		 * fixed tilt.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer ScorpioanTail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		/**
		 * The texture sheet is 96 by 64. The roots are placed with func_78793_a and hold no box
		 * themselves. Each child is placed, attached to a root with func_78792_a, tilted in
		 * radians by setRotationAngle and given one box cut from a texture offset.
		 */
		public ModelMeFinalForm() {
			field_78090_t = 96;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -11.0F, -4.0F);
			head.func_78792_a(head_r1);
			// 0.1309 rad is 7.5 degrees. The same forward tilt is used on body_r1, leftArm_r1 and
			// rightArm_r1.
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.7174F, -3.689F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -2.0F, -3.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -4.771F, -1.5057F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(13.0F, 6.0F, -1.0F);
			leftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1745F);
			// cube_r1 and cube_r2 share texture offset 68,35, and cube_r3 and cube_r4 share 81,46,
			// so each pair draws from the same region of the sheet.
			cube_r1.func_78784_a(68, 35).func_228303_a_(-3.0456F, -2.4791F, -4.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 6.0F, -2.0F);
			leftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(68, 35).func_228303_a_(-2.8951F, -2.4001F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 1.0F, -1.0F);
			leftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(81, 46).func_228303_a_(-1.7646F, -1.4087F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-1.0F, -9.0F, -3.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.1309F, 0.0F, 0.2182F);
			leftArm_r1.func_78784_a(40, 16).func_228303_a_(-1.8292F, -0.5924F, -2.0558F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 2.0F, -2.0F);
			rightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(81, 46).func_228303_a_(-2.1022F, -2.2235F, -2.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(1.0F, -9.0F, -3.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.1309F, 0.0F, -0.2182F);
			rightArm_r1.func_78784_a(40, 16).func_228303_a_(-3.1471F, -0.8069F, -2.0275F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-1.1F, 2.0F, -4.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.2182F, 0.1745F, 0.0436F);
			// Three of the four leg boxes use texture offset 74,36; leftLeg_r2 alone uses 80,38.
			leftLeg_r1.func_78784_a(74, 36).func_228303_a_(-2.1591F, -1.5804F, -1.5616F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(-0.1F, -5.0F, -2.0F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, -0.2618F, 0.1309F, 0.0873F);
			leftLeg_r2.func_78784_a(80, 38).func_228303_a_(-1.8736F, -2.9709F, -1.3929F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(0.1F, 2.0F, -5.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.4363F, 0.0F, -0.1309F);
			rightLeg_r1.func_78784_a(74, 36).func_228303_a_(-1.4053F, -0.9014F, -1.6585F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(0.1F, -6.0F, -2.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, -0.3927F, 0.0F, -0.1309F);
			rightLeg_r2.func_78784_a(74, 36).func_228303_a_(-2.3967F, -1.8128F, -1.0275F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			// The tail is one root with twelve child boxes, cube_r5 to cube_r16, each tilted
			// 0.2182 rad (12.5 degrees) on x, with their z offsets ranging from -6 to 13. Most are
			// 3 by 3 by 4 from offset 79,46, but cube_r6 is 1 by 1 by 4 and cube_r16 is 4 by 3 by
			// 2. The animation method never touches these parts, so the tail keeps this pose.
			ScorpioanTail = new ModelRenderer(this);
			ScorpioanTail.func_78793_a(7.0F, -4.0F, -11.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			ScorpioanTail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 3.0F, -6.0F);
			ScorpioanTail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.3054F, 0.0F);
			cube_r6.func_78784_a(79, 46).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 2.0F, -3.0F);
			ScorpioanTail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.3054F, 0.0F);
			cube_r7.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -2.0F, 2.0F);
			ScorpioanTail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -4.0F, 5.0F);
			ScorpioanTail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -5.0F, 8.0F);
			ScorpioanTail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, -4.0F, 10.0F);
			ScorpioanTail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -3.0F, 12.0F);
			ScorpioanTail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, -1.0F, 13.0F);
			ScorpioanTail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, 1.0F, 13.0F);
			ScorpioanTail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0F, 2.0F, 12.0F);
			ScorpioanTail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.0F, 4.0F, 11.0F);
			ScorpioanTail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(79, 46).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn, and each child is rendered through the root it was
		 * attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ScorpioanTail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields in one call. The constructor uses it for the fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x rotation (plus the head's y rotation), so the y and z tilts set in the
		 * constructor stay in place on every part.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arm parts use limbSwing scaled by 0.6662: left-side parts take cos(t) and right-side
			// parts take cos(t + pi). With limbSwing 0 and limbSwingAmount 1, left parts get 1.0
			// rad and right parts get -1.0 rad, so the two sides swing opposite each other.
			this.leftArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.cube_r4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs use limbSwing unscaled. The left leg parts negate the amount and the right ones
			// do not, so with limbSwing 0 and limbSwingAmount 0.5 the left parts get -0.5 rad and
			// the right parts get 0.5 rad.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.cube_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			this.cube_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightArm_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians; a netHeadYaw of 90 becomes about
			// 1.5708. Only the head root is set, and head_r1 turns with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing) * -limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightLeg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
