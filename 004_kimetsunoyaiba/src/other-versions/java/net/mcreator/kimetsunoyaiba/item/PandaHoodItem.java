/*
 * Defines a head-slot armor item and the geometry drawn for it on the client. initElements builds
 * an inline armor material and queues a supplier that creates one ArmorItem named
 * panda_hood_helmet. The static Item fields are filled by Forge's ObjectHolder injection from
 * registry names, not by this class; body, legs and boots name items this element does not
 * register. On the client, getArmorModel puts a new Modelpanda_hood's Head tree into a fresh
 * BipedModel on every call and copies pose state into it from the wearer and the default model.
 * Both nested model classes build their whole part tree in their constructors and leave
 * func_225597_a_ empty, while the addBoxHelper overloads write a part's flag before adding each
 * box.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class PandaHoodItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Although declared final and initialised to null, these fields are written by Forge's
	 * ObjectHolder injection once the matching registry entry exists, so reading them earlier
	 * yields null.
	 */
	@ObjectHolder("kimetsunoyaiba:panda_hood_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:panda_hood_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:panda_hood_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:panda_hood_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and a fixed integer to the ModElement base; the list
	 * that initElements adds to is reached through that base.
	 */
	public PandaHoodItem(KimetsunoyaibaModElements instance) {
		super(instance, 1072);
	}

	/**
	 * Only queues a supplier; the ArmorItem itself is created later, when the supplier is called.
	 */
	@Override

	public void initElements() {
		// One material instance is captured by the supplier lambda, so every ArmorItem that
		// supplier creates shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b() and then multiplies by
				// zero, so each slot yields 0; for example, index 1 gives 15 * 0 = 0. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException before the multiply
				// runs.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: indexes 0, 1 and 2 give 1, and index 3
				// gives 2.
				return new int[]{1, 1, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method from the dedicated-server build, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "panda_hood";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier wraps an anonymous ArmorItem subclass so the two client hooks below can be
		// overridden. The unqualified name given to setRegistryName matches the path part of the
		// helmet field's ObjectHolder key.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelpanda_hood are built on every call, so no part
				// state carries over between wearers or frames. The cost is that all 33 parts are
				// rebuilt each time this method runs.
				BipedModel armorModel = new BipedModel(1.0f);
				// Replaces field_78116_c with the hood's Head part. Because Head holds every
				// Body_r child, this single assignment brings the whole hood along. Head is
				// private to the nested class, but Java lets code in the enclosing class read it.
				armorModel.field_78116_c = new Modelpanda_hood().Head;
				// These three copies give the new model the state that field_78116_c's pose
				// depends on. Without them, the fields keep whatever values BipedModel's
				// constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores all four arguments, so every stack, entity, slot and type maps to this
				// one texture path.
				return "kimetsunoyaiba:textures/panda_hood.png";
			}
		}.setRegistryName("panda_hood_helmet"));
	}

	/**
	 * The hood is one root part, Head, with 32 child parts. Each child has its own pivot and a
	 * fixed rotation. Rendering calls Head alone, and Head draws its children relative to its own
	 * transform.
	 */
	public static class Modelpanda_hood extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Each Body_r part exists so that its boxes can turn about a pivot and angle of their own.
		 * Boxes added straight to Head would share Head's rotation.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		private final ModelRenderer Body_r12;
		private final ModelRenderer Body_r13;
		private final ModelRenderer Body_r14;
		private final ModelRenderer Body_r15;
		private final ModelRenderer Body_r16;
		private final ModelRenderer Body_r17;
		private final ModelRenderer Body_r18;
		private final ModelRenderer Body_r19;
		private final ModelRenderer Body_r20;
		private final ModelRenderer Body_r21;
		private final ModelRenderer Body_r22;
		private final ModelRenderer Body_r23;
		private final ModelRenderer Body_r24;
		private final ModelRenderer Body_r25;
		private final ModelRenderer Body_r26;
		private final ModelRenderer Body_r27;
		private final ModelRenderer Body_r28;
		private final ModelRenderer Body_r29;
		private final ModelRenderer Body_r30;
		private final ModelRenderer Body_r31;
		private final ModelRenderer Body_r32;

		public Modelpanda_hood() {
			// Both values are set before any ModelRenderer is created, because each part built
			// with this model reads them when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head's pivot is slightly offset, so every child pivot below is measured from this
			// point rather than from the origin.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.3F, -0.5F);
			// func_78784_a sets the texture offset for the next func_228303_a_ box. The paired
			// boxes that follow negate x and flip the final flag to form left and right copies.
			// For example, x 5.5 with width 1 spans 5.5..6.5, and the next box at -6.5 spans
			// -6.5..-5.5, the mirror image across x = 0.
			Head.func_78784_a(52, 53).func_228303_a_(5.5F, -4.7F, -2.0F, 1.0F, 6.0F, 5.0F, -0.2F, false);
			Head.func_78784_a(52, 53).func_228303_a_(-6.5F, -4.7F, -2.0F, 1.0F, 6.0F, 5.0F, -0.2F, true);
			Head.func_78784_a(0, 59).func_228303_a_(2.1046F, -9.6099F, -1.3981F, 2.0F, 1.0F, 4.0F, -0.2F, true);
			Head.func_78784_a(0, 59).func_228303_a_(-4.1046F, -9.6099F, -1.3981F, 2.0F, 1.0F, 4.0F, -0.2F, false);
			Head.func_78784_a(0, 60).func_228303_a_(2.6046F, -10.1099F, -0.8981F, 1.0F, 1.0F, 3.0F, -0.2F, true);
			Head.func_78784_a(0, 60).func_228303_a_(-3.6046F, -10.1099F, -0.8981F, 1.0F, 1.0F, 3.0F, -0.2F, false);
			Head.func_78784_a(28, 53).func_228303_a_(-4.1046F, -9.1099F, -4.3981F, 8.0F, 1.0F, 10.0F, -0.2F, false);
			Head.func_78784_a(58, 53).func_228303_a_(3.5253F, -6.7F, -4.7862F, 2.0F, 10.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(58, 53).func_228303_a_(-5.5253F, -6.7F, -4.7862F, 2.0F, 10.0F, 1.0F, -0.2F, true);

			// Each child follows the same steps: create the part, set its pivot, attach it to
			// Head, set its rotation, then add boxes. setRotationAngle only writes fields, so
			// moving it among these steps would not change the result.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.7854F, 0.1745F);
			Body_r1.func_78784_a(58, 57).func_228303_a_(-3.231F, -4.0235F, 2.1509F, 1.0F, 5.0F, 2.0F, -0.2F, true);

			// Body_r2 is Body_r1's counterpart: its y and z angles are negated and its pivot sits
			// on the positive-x side.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(4.5272F, -7.2F, 5.5556F);
			Head.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.1745F, -0.7854F, -0.1745F);
			Body_r2.func_78784_a(58, 57).func_228303_a_(-1.0F, -1.5F, -1.0F, 1.0F, 5.0F, 2.0F, -0.2F, false);

			// The odd-numbered parts through Body_r13 all share one pivot and carry their offset
			// in large box coordinates. Their even partners put the offset in the pivot and keep
			// the box near it. Both approaches place a box, but each box rotates about a different
			// point, so changing a shared pivot moves every part that uses it.
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.7854F, 0.0F);
			Body_r3.func_78784_a(58, 55).func_228303_a_(-3.3544F, -0.5558F, 2.0415F, 1.0F, 7.0F, 2.0F, -0.2F, true);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(2.4059F, -1.2F, 7.677F);
			Head.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.7854F, 0.0F);
			Body_r4.func_78784_a(58, 55).func_228303_a_(-0.5F, -3.5F, -4.0F, 1.0F, 7.0F, 2.0F, -0.2F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 1.1781F, 0.0F);
			Body_r5.func_78784_a(58, 54).func_228303_a_(-4.5844F, -0.5558F, 2.1419F, 1.0F, 8.0F, 2.0F, -0.2F, true);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.5481F, -1.2F, 7.5105F);
			Head.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, -1.1781F, 0.0F);
			Body_r6.func_78784_a(58, 54).func_228303_a_(-0.5F, -3.5F, -4.0F, 1.0F, 8.0F, 2.0F, -0.2F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.0F, -0.3927F, 0.1745F);
			Body_r7.func_78784_a(56, 56).func_228303_a_(-2.9561F, -4.4184F, -5.1076F, 1.0F, 5.0F, 3.0F, -0.2F, true);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(5.1836F, -7.2F, 0.5F);
			Head.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0F, 0.3927F, -0.1745F);
			Body_r8.func_78784_a(56, 56).func_228303_a_(0.6497F, -1.5F, -4.689F, 1.0F, 5.0F, 3.0F, -0.2F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.0F, -0.3927F, 0.0F);
			Body_r9.func_78784_a(56, 54).func_228303_a_(-2.9351F, -0.5558F, -5.1163F, 1.0F, 7.0F, 3.0F, -0.2F, true);

			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(5.5253F, -1.2F, -2.8862F);
			Head.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.3927F, 0.0F);
			Body_r10.func_78784_a(56, 54).func_228303_a_(-0.5F, -3.5F, -1.5F, 1.0F, 7.0F, 3.0F, -0.2F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, 0.3927F, 0.1745F);
			Body_r11.func_78784_a(56, 56).func_228303_a_(-2.2775F, -4.4184F, 0.4693F, 1.0F, 5.0F, 3.0F, -0.2F, true);

			Body_r12 = new ModelRenderer(this);
			Body_r12.func_78793_a(5.2014F, -6.1877F, 3.8862F);
			Head.func_78792_a(Body_r12);
			setRotationAngle(Body_r12, 0.0F, -0.3927F, -0.1745F);
			Body_r12.func_78784_a(56, 56).func_228303_a_(-0.5F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F, -0.2F, false);

			Body_r13 = new ModelRenderer(this);
			Body_r13.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r13);
			setRotationAngle(Body_r13, 0.0F, 0.3927F, 0.0F);
			Body_r13.func_78784_a(56, 55).func_228303_a_(-2.2565F, -0.5558F, 0.478F, 1.0F, 6.0F, 3.0F, -0.2F, true);

			Body_r14 = new ModelRenderer(this);
			Body_r14.func_78793_a(4.5686F, -1.2F, 6.1959F);
			Head.func_78792_a(Body_r14);
			setRotationAngle(Body_r14, 0.0F, -0.3927F, 0.0F);
			Body_r14.func_78784_a(56, 55).func_228303_a_(-0.5F, -3.5F, -4.0F, 1.0F, 6.0F, 3.0F, -0.2F, false);

			// Body_r15 carries two boxes, so the one x-axis tilt applies to both and they stay
			// aligned with each other.
			Body_r15 = new ModelRenderer(this);
			Body_r15.func_78793_a(-4.7848F, -5.2274F, -4.3542F);
			Head.func_78792_a(Body_r15);
			setRotationAngle(Body_r15, -0.2182F, 0.0F, 0.0F);
			Body_r15.func_78784_a(52, 60).func_228303_a_(0.1F, -3.5F, -0.7F, 5.0F, 3.0F, 1.0F, -0.2F, true);
			Body_r15.func_78784_a(52, 60).func_228303_a_(4.4696F, -3.5F, -0.7F, 5.0F, 3.0F, 1.0F, -0.2F, false);

			// Body_r16 and Body_r17 are a pair with negated pivot x, y angle and z angle. Their
			// box x ranges, -0.4..1.6 and -1.6..0.4, mirror each other about the part origin.
			Body_r16 = new ModelRenderer(this);
			Body_r16.func_78793_a(3.1618F, -7.0153F, -4.1735F);
			Head.func_78792_a(Body_r16);
			setRotationAngle(Body_r16, -0.2182F, -0.0436F, 0.3491F);
			Body_r16.func_78784_a(0, 62).func_228303_a_(-0.4F, -0.5F, -0.49F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			Body_r17 = new ModelRenderer(this);
			Body_r17.func_78793_a(-3.1618F, -7.0153F, -4.1735F);
			Head.func_78792_a(Body_r17);
			setRotationAngle(Body_r17, -0.2182F, 0.0436F, -0.3491F);
			Body_r17.func_78784_a(0, 62).func_228303_a_(-1.6F, -0.5F, -0.49F, 2.0F, 1.0F, 1.0F, 0.1F, true);

			Body_r18 = new ModelRenderer(this);
			Body_r18.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r18);
			setRotationAngle(Body_r18, 0.0F, 1.5708F, -0.3927F);
			Body_r18.func_78784_a(56, 58).func_228303_a_(5.2409F, -2.5487F, 0.2987F, 1.0F, 3.0F, 3.0F, -0.2F, true);

			Body_r19 = new ModelRenderer(this);
			Body_r19.func_78793_a(4.7848F, -5.2274F, -4.3542F);
			Head.func_78792_a(Body_r19);
			setRotationAngle(Body_r19, 0.0F, -1.5708F, 0.3927F);
			Body_r19.func_78784_a(56, 58).func_228303_a_(-0.5F, -1.5F, 0.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);

			// Two boxes share this part's quarter-turn y rotation, so their z extents lie along
			// the head's x axis once the part is rotated.
			Body_r20 = new ModelRenderer(this);
			Body_r20.func_78793_a(-0.1046F, -8.2F, -4.3542F);
			Head.func_78792_a(Body_r20);
			setRotationAngle(Body_r20, 0.0F, -1.5708F, 0.0F);
			Body_r20.func_78784_a(0, 59).func_228303_a_(-0.6F, 1.51F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);
			Body_r20.func_78784_a(50, 56).func_228303_a_(-0.5F, 1.5F, -3.0F, 1.0F, 2.0F, 6.0F, -0.2F, false);

			Body_r21 = new ModelRenderer(this);
			Body_r21.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r21);
			setRotationAngle(Body_r21, 0.2618F, -0.3927F, 0.0F);
			Body_r21.func_78784_a(58, 58).func_228303_a_(2.1419F, -4.0089F, 3.527F, 2.0F, 5.0F, 1.0F, -0.2F, true);

			Body_r22 = new ModelRenderer(this);
			Body_r22.func_78793_a(3.0959F, -6.644F, 5.8219F);
			Head.func_78792_a(Body_r22);
			setRotationAngle(Body_r22, 0.2618F, 0.3927F, 0.0F);
			Body_r22.func_78784_a(58, 58).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, -0.2F, false);

			Body_r23 = new ModelRenderer(this);
			Body_r23.func_78793_a(-4.6207F, -9.4439F, 1.1019F);
			Head.func_78792_a(Body_r23);
			setRotationAngle(Body_r23, 0.0F, 0.0F, -0.2182F);
			Body_r23.func_78784_a(0, 60).func_228303_a_(-0.5F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			// Body_r23 to Body_r26 come in negated-x pairs with opposite z angles. Body_r24 and
			// Body_r26 set the final flag to true, unlike their partners.
			Body_r24 = new ModelRenderer(this);
			Body_r24.func_78793_a(4.6207F, -9.4439F, 1.1019F);
			Head.func_78792_a(Body_r24);
			setRotationAngle(Body_r24, 0.0F, 0.0F, 0.2182F);
			Body_r24.func_78784_a(0, 60).func_228303_a_(-1.5F, -0.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.2F, true);

			Body_r25 = new ModelRenderer(this);
			Body_r25.func_78793_a(-4.6207F, -8.9439F, 0.6019F);
			Head.func_78792_a(Body_r25);
			setRotationAngle(Body_r25, 0.0F, 0.0F, -0.2182F);
			Body_r25.func_78784_a(0, 59).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.2F, false);

			Body_r26 = new ModelRenderer(this);
			Body_r26.func_78793_a(4.6207F, -8.9439F, 0.6019F);
			Head.func_78792_a(Body_r26);
			setRotationAngle(Body_r26, 0.0F, 0.0F, 0.2182F);
			Body_r26.func_78784_a(0, 59).func_228303_a_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.2F, true);

			Body_r27 = new ModelRenderer(this);
			Body_r27.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r27);
			setRotationAngle(Body_r27, 0.0F, 0.0F, -0.2182F);
			Body_r27.func_78784_a(42, 54).func_228303_a_(0.2267F, -4.6243F, -5.2848F, 2.0F, 1.0F, 9.0F, -0.2F, true);

			Body_r28 = new ModelRenderer(this);
			Body_r28.func_78793_a(4.4954F, -8.6099F, 0.6019F);
			Head.func_78792_a(Body_r28);
			setRotationAngle(Body_r28, 0.0F, 0.0F, 0.2182F);
			Body_r28.func_78784_a(42, 54).func_228303_a_(-1.1F, -0.3F, -4.5F, 2.0F, 1.0F, 9.0F, -0.2F, false);

			Body_r29 = new ModelRenderer(this);
			Body_r29.func_78793_a(-0.1046F, -7.6099F, 5.8019F);
			Head.func_78792_a(Body_r29);
			setRotationAngle(Body_r29, 0.2618F, 0.0F, 0.0F);
			Body_r29.func_78784_a(50, 58).func_228303_a_(-3.0F, -1.5F, -0.5F, 6.0F, 5.0F, 1.0F, -0.2F, false);

			Body_r30 = new ModelRenderer(this);
			Body_r30.func_78793_a(-0.1046F, -1.2F, 6.6458F);
			Head.func_78792_a(Body_r30);
			setRotationAngle(Body_r30, 0.0F, -1.5708F, 0.0F);
			Body_r30.func_78784_a(50, 49).func_228303_a_(-0.5F, -3.5F, -3.0F, 1.0F, 9.0F, 6.0F, -0.2F, false);

			Body_r31 = new ModelRenderer(this);
			Body_r31.func_78793_a(-4.6595F, -4.1442F, 1.3866F);
			Head.func_78792_a(Body_r31);
			setRotationAngle(Body_r31, 0.0F, 0.0F, 0.1745F);
			Body_r31.func_78784_a(52, 54).func_228303_a_(-1.8632F, -4.4184F, -3.3866F, 1.0F, 5.0F, 5.0F, -0.2F, true);

			Body_r32 = new ModelRenderer(this);
			Body_r32.func_78793_a(5.1836F, -7.2F, 0.5F);
			Head.func_78792_a(Body_r32);
			setRotationAngle(Body_r32, 0.0F, 0.0F, -0.1745F);
			Body_r32.func_78784_a(52, 54).func_228303_a_(-0.1836F, -1.5F, -2.5F, 1.0F, 5.0F, 5.0F, -0.2F, false);
		}

		/**
		 * Left empty, so the model itself applies no per-frame pose. Any movement of Head comes
		 * from whichever model holds it as a part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws through Head with the four-argument call, which drops red, green, blue and alpha,
		 * so a tint passed here has no effect on the hood.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles rather than adding to them, so the last call on a part
		 * decides its rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * This model uses the raw EntityModel type and a root part named sneak, pivoted at (0, 22, 0)
	 * with 18 children. Every box uses texture offset (0, 0) except cube_r12, which uses (0, 28).
	 * Boxes are added through addBoxHelper with the flag passed as false.
	 */
	public static class Modelkaburamaru extends EntityModel {
		private final ModelRenderer sneak;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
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
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelkaburamaru() {
			// Set to 32 before sneak is created, for the same reason as in Modelpanda_hood: each
			// part reads these values when it is constructed.
			field_78090_t = 32;
			field_78089_u = 32;

			sneak = new ModelRenderer(this);
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.056F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.6581F, 0.0F);
			// The flag is passed explicitly as false, so it is cleared before this box is added
			// even if an earlier call on the same part had set it.
			addBoxHelper(cube_r1, 0, 0, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.232F, -2.224F, 3.856F);
			sneak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 1.5708F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 6, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.232F, -1.552F, 3.728F);
			sneak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.6581F, 0.0F);
			addBoxHelper(cube_r3, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.44F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.6581F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0102F, -3.5364F, 3.7204F);
			sneak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, -0.9948F, 0.0F);
			addBoxHelper(cube_r5, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.12F, -0.544F, 2.48F);
			sneak.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.4712F, 0.0F);
			addBoxHelper(cube_r6, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.12F, 0.0F, -2.36F);
			sneak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(cube_r7, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.088F, -1.464F, 3.704F);
			sneak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.0908F, 0.0F);
			addBoxHelper(cube_r8, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.52F, 0.0F, 0.928F);
			sneak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(cube_r9, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.52F, 0.0F, -2.872F);
			sneak.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.48F, 0.0F);
			addBoxHelper(cube_r10, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.736F, 0.448F, -3.064F);
			sneak.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, -0.7854F, 0.0F);
			addBoxHelper(cube_r11, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.4424F, -5.808F, -0.3544F);
			sneak.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0873F, 0.0F);
			addBoxHelper(cube_r12, 0, 28, -0.1512F, -0.3264F, -3.481F, 1, 1, 3, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.2504F, -4.896F, 1.9656F);
			sneak.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(cube_r13, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.456F, 1.056F, 2.36F);
			sneak.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.0F);
			addBoxHelper(cube_r14, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.976F, 0.32F, -3.864F);
			sneak.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.7854F, 0.0F);
			addBoxHelper(cube_r15, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.976F, 1.988F, 2.054F);
			sneak.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 1.4835F, -0.3054F);
			addBoxHelper(cube_r16, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.412F, 1.32F, -5.838F);
			sneak.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 1.4835F, 0.0436F);
			addBoxHelper(cube_r17, 0, 0, -1.4882F, -0.4925F, -1.4138F, 1, 1, 3, 0.0F, false);

			// cube_r18 gets no setRotationAngle call, so its three boxes keep the part's starting
			// angles and differ only by their offsets from (5, 2, -1).
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 2.0F, -1.0F);
			sneak.func_78792_a(cube_r18);
			addBoxHelper(cube_r18, 0, 0, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, 1.16F, -8.192F, 0.096F, 1, 1, 2, 0.0F, false);
			addBoxHelper(cube_r18, 0, 0, -11.432F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Unlike Modelpanda_hood, this passes red, green, blue and alpha through to the root,
			// so a tint reaches every child of sneak.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the 18 fixed rotations set in the constructor are the only angles these
		 * parts ever have.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Passes the part's current field_78809_i back in, so the box takes whatever value the last
	 * call left on ROOT.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer ROOT, int u, int v, float x, float y, float z, int xs, int ys, int zs, float g) {
		addBoxHelper(ROOT, u, v, x, y, z, xs, ys, zs, g, ROOT.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer ROOT, int u, int v, float x, float y, float z, int xs, int ys, int zs, float g, boolean m) {
		// The flag is written before the box is added so that this box uses it. The write stays on
		// ROOT, so later boxes on the same part through the shorter overload keep this value.
		ROOT.field_78809_i = m;
		ROOT.func_217178_a("", x, y, z, xs, ys, zs, g, u, v);
	}
}
