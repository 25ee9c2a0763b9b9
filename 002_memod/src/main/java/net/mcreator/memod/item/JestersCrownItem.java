/*
 * Defines one head-slot armor item whose worn model is a custom crown shape. initElements builds
 * an anonymous IArmorMaterial from per-slot tables and registers a supplier for an ArmorItem in
 * the HEAD slot. When the game asks that item for its armor model, it builds a fresh BipedModel,
 * swaps in the head part of a new ModelCrown, and copies state from the wearer and the default
 * model. ModelCrown assembles its boxes once in its constructor, renders only its head part, and
 * turns that part by the head yaw and pitch converted from degrees to radians.
 */
package net.mcreator.memod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.memod.MeModModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeModModElements.ModElement.Tag
public class JestersCrownItem extends MeModModElements.ModElement {
	/**
	 * Filled by name from the item registry; the name matches the helmet registered in
	 * initElements.
	 */
	@ObjectHolder("me_mod_:jesters_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("me_mod_:jesters_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("me_mod_:jesters_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("me_mod_:jesters_crown_boots")
	public static final Item boots = null;
	public JestersCrownItem(MeModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier lambda, so every helmet
		// the supplier makes shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3;
				// the entry is multiplied by 25, e.g. index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier; e.g. index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in Forge's SOUND_EVENTS registry; with no namespace given, the
				// ResourceLocation uses the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jesters_crown";
			}

			public float func_200901_e() {
				return 0.2f;
			}
		};
		// The anonymous ArmorItem subclass overrides the model and texture lookups so the crown
		// shape and its texture are used when worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is made on each call, so the state copied below belongs to this
				// wearer only and is not shared between entities.
				BipedModel armorModel = new BipedModel(1.0F);
				// the crown replaces the biped's head part
				armorModel.field_78116_c = new ModelCrown().head;
				// These three assignments copy two values read from the wearer and one from
				// _default onto the new model, so it matches the wearer's current state instead of
				// BipedModel's initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer_2 for the LEGS slot and layer_1 for any other slot; for HEAD the
				// result is me_mod_:textures/models/armor/dsdadas_layer_1.png.
				return "me_mod_:textures/models/armor/dsdadas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jesters_crown_helmet"));
	}

	/**
	 * Crown geometry is held entirely in the head part; getArmorModel takes only that part and
	 * places it into a BipedModel.
	 */
	public static class ModelCrown extends EntityModel<Entity> {
		private final ModelRenderer head;
		public ModelCrown() {
			field_78090_t = 16;
			field_78089_u = 16;
			// Every box below is added to head after the same func_78784_a(0, 0) call and with
			// true as its last argument. The first eight share the sizes 2, 7, 2 at 17.0 and
			// differ only in x and z. The last eight sit at 21.0 with 3 by 3 by 2 or 2 by 3 by 3
			// sizes.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, 17.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, 17.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, 17.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, 17.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, 17.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, 17.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, 17.0F, -6.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, 17.0F, 4.0F, 2.0F, 7.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, 21.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, 21.0F, 4.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, 21.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, 21.0F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, 21.0F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, 21.0F, -4.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, 21.0F, -6.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, 21.0F, 4.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is drawn; the colour and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians; e.g. a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}
}
