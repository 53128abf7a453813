/*
 * Registers one helmet armor item that draws a custom head model and runs a procedure with the
 * wearer on each equipped tick. initElements builds an anonymous IArmorMaterial, then queues a
 * supplier that creates an ArmorItem for the HEAD slot, named spider_head_helmet. On the client,
 * getArmorModel puts the root renderer of a fresh Modelspider_head in place of the head part of a
 * new BipedModel. The constructor of that model builds a fixed tree of boxes. Both nested model
 * classes build their parts through the static addBoxHelper methods, which are client-only, so the
 * models can only be built on the client.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
import net.mcreator.kimetsunoyaiba.procedures.KaburamaruHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KimetsunoyaibaModElements.ModElement.Tag
public class SpiderHeadItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge injects into each of these holders the registered item with the given name; until then
	 * the field holds null.
	 */
	@ObjectHolder("kimetsunoyaiba:spider_head_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:spider_head_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:spider_head_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:spider_head_boots")
	public static final Item boots = null;
	public SpiderHeadItem(KimetsunoyaibaModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and the helmet built by the supplier
		// below captures it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks an array entry, but multiplying by zero makes the result 0 for
			// every slot; an index outside 0..3 would still throw ArrayIndexOutOfBoundsException
			// before the multiplication.
			public int func_200896_a(EquipmentSlotType slot) { return new int[]{13, 15, 16, 11}[slot.func_188454_b()]*0; }

			// Every entry is 5, so any slot index from 0 to 3 yields 5, and a larger index throws.
			public int func_200902_b(EquipmentSlotType slot) { return new int[]{5, 5, 5, 5}[slot.func_188454_b()]; }

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spider_head";
			}

			// Both float methods here return 0.0F regardless of input.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// elements.items receives a supplier, so the ArmorItem and its anonymous subclass are
		// built only when the supplier runs; setRegistryName returns that same instance, so the
		// supplier yields the named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel and a new Modelspider_head are built on every call with no
				// caching, and only the root Head renderer of the custom model is kept.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but Java lets the enclosing class read it;
				// the children were attached in the model constructor, so they come along with it.
				armorModel.field_78116_c = new Modelspider_head().Head;
				// These three lines copy state onto the new model: one value from the wearer, one
				// from the default model the caller passed, and one more from the wearer, so the
				// returned model does not keep fresh defaults for them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type string.
				return "kimetsunoyaiba:textures/spider_head.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this for each worn armor piece on each tick; the base behaviour runs
				// first, then the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The three-argument collect builds the map: HashMap::new creates it, the lambda
				// puts each entry's key and value, and Map::putAll merges partial maps. With a
				// single entry, the procedure receives a map holding only "entity" mapped to the
				// wearer.
				KaburamaruHelmetTickEventProcedure
						.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("spider_head_helmet"));
	}

	/**
	 * Head is the only renderer drawn; all 22 rotated children are attached to it, so each draws
	 * in Head's space, moved to its own pivot and turned by its own angles.
	 */
	public static class Modelspider_head extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r22;

		public Modelspider_head() {
			// Both values must be set before the first ModelRenderer is created from this model,
			// because each renderer takes them when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// Head keeps its pivot at the origin, so its own boxes are placed directly in model
			// space.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// After the texture origin come the corner x, y, z, the three sizes, and a delta added
			// on every side; with 0.6 the 8x3x7 block draws as 9.2x4.2x8.2.
			addBoxHelper(Head, 2, 22, -4.0F, -3.0F, -3.5F, 8, 3, 7, 0.6F, false);
			addBoxHelper(Head, 0, 20, -4.0F, -8.0F, -4.0F, 8, 4, 8, 0.6F, false);
			// A negative delta shrinks the box: a 4-unit edge less 1.7 on each side leaves 0.6, so
			// these nine boxes are small cubes sharing texture origin 16,11, and the two with -1.5
			// come out at 1.0 per edge.
			addBoxHelper(Head, 16, 11, -5.8F, -8.7F, -6.5F, 4, 4, 4, -1.7F, false);
			addBoxHelper(Head, 16, 11, -2.8F, -9.2F, -6.5F, 4, 4, 4, -1.7F, false);
			addBoxHelper(Head, 16, 11, -1.2F, -9.2F, -6.5F, 4, 4, 4, -1.7F, false);
			addBoxHelper(Head, 16, 11, 1.8F, -8.7F, -6.5F, 4, 4, 4, -1.7F, false);
			addBoxHelper(Head, 16, 11, -0.1F, -7.7F, -6.5F, 4, 4, 4, -1.5F, false);
			addBoxHelper(Head, 16, 11, -1.2F, -6.7F, -6.5F, 4, 4, 4, -1.7F, false);
			addBoxHelper(Head, 16, 11, -2.8F, -6.7F, -6.5F, 4, 4, 4, -1.7F, false);
			addBoxHelper(Head, 16, 11, -2.0F, -7.2F, -6.5F, 4, 4, 4, -1.7F, false);
			addBoxHelper(Head, 16, 11, -4.0F, -7.7F, -6.5F, 4, 4, 4, -1.5F, false);
			// Zero sizes still give a visible box once delta is added: this 0x0x3 box with 2.6
			// draws as 5.2x5.2x8.2.
			addBoxHelper(Head, 8, 16, 0.0F, -7.0F, -0.84F, 0, 0, 3, 2.6F, false);
			addBoxHelper(Head, 9, 24, -2.0F, -1.58F, -2.07F, 4, 0, 0, 2.1F, false);

			// Each child follows the same order: create it, set its pivot relative to Head, attach
			// it, set its angles, add its box. Angles are radians, so 1.5708 is a quarter turn
			// about z, and Head_r6 repeats this on the opposite side at x -5.0376.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(5.0378F, -1.3084F, 0.96F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, 1.5708F);
			addBoxHelper(Head_r1, 0, 3, -4.0F, -0.5F, -3.5F, 8, 1, 7, 0.6F, false);

			// Head_r2 and Head_r5 take opposite turns of 1.0472 rad (60 degrees) about z, and
			// Head_r3 and Head_r4 do the same with 0.3927 rad (22.5 degrees).
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-34.0105F, 11.459F, 1.5F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 1.0472F);
			addBoxHelper(Head_r2, 7, 0, 2.4129F, -42.9744F, -4.14F, 2, 2, 7, 0.6F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-17.0174F, 32.4813F, 1.5F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(Head_r3, 7, 3, 2.6202F, -45.7853F, -4.24F, 1, 1, 7, 0.6F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(17.7761F, 33.6168F, 1.5F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(Head_r4, 7, 2, -3.8867F, -47.1247F, -4.24F, 1, 1, 7, 0.6F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(37.0105F, 11.9589F, 1.5F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -1.0472F);
			addBoxHelper(Head_r5, 7, 0, -5.4799F, -45.8225F, -4.14F, 2, 2, 7, 0.6F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(-5.0376F, -1.3084F, 0.96F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, 1.5708F);
			addBoxHelper(Head_r6, 2, 3, -4.0F, -0.5F, -3.5F, 8, 1, 7, 0.6F, false);

			// Head_r7 combines a quarter turn back about x with a quarter turn about z, and its
			// box is one unit wider than the plates on Head_r1 and Head_r6.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0001F, -3.3084F, 0.96F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, -1.5708F, 0.0F, 1.5708F);
			addBoxHelper(Head_r7, 0, 3, -4.0F, -5.5377F, -3.5F, 9, 1, 7, 0.6F, false);

			// Head_r8 to Head_r13 turn only about y, in pairs of ±0.7854, ±0.384 and ±0.1745 rad
			// (45, about 22 and 10 degrees), and partners have negated pivot x and box x. A turn
			// about y leaves heights unchanged, so pivot y 38.5 plus box y -42.0 puts this box's
			// top at y -3.5 in Head's space.
			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(-1.774F, 38.5F, -2.2172F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(Head_r8, 5, 24, 2.1858F, -42.0F, -5.4142F, 0, 1, 0, 0.4F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(-1.3456F, 38.5F, 0.422F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, -0.384F, 0.0F);
			addBoxHelper(Head_r9, 5, 24, 1.3507F, -41.9F, -5.8543F, 0, 1, 0, 0.4F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(-0.6808F, 38.5F, 1.283F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0F, -0.1745F, 0.0F);
			addBoxHelper(Head_r10, 5, 24, 0.5528F, -41.8F, -5.9696F, 0, 1, 0, 0.4F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.6808F, 38.5F, 1.283F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.1745F, 0.0F);
			addBoxHelper(Head_r11, 5, 24, -0.5528F, -41.8F, -5.9696F, 0, 1, 0, 0.4F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(1.3456F, 38.5F, 0.422F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.384F, 0.0F);
			addBoxHelper(Head_r12, 5, 24, -1.3507F, -41.9F, -5.8543F, 0, 1, 0, 0.4F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(1.774F, 38.5F, -2.2172F);
			Head.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(Head_r13, 5, 24, -2.1858F, -42.0F, -5.4142F, 0, 1, 0, 0.4F, false);

			// Head_r14 to Head_r19 add a 0.2618 rad (15 degree) tilt about x to the same kind of
			// paired yaw, and use a smaller 0.3 delta; Head_r14 pairs with Head_r16, Head_r15 with
			// Head_r17, and Head_r18 with Head_r19.
			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(9.7235F, 36.1933F, 7.4534F);
			Head.func_78792_a(Head_r14);
			setRotationAngle(Head_r14, 0.2618F, 0.7854F, 0.0F);
			addBoxHelper(Head_r14, 5, 24, -1.1314F, -40.026F, -7.6816F, 0, 1, 0, 0.3F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(5.1534F, 36.1821F, 10.4041F);
			Head.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 0.2618F, 0.384F, 0.0F);
			addBoxHelper(Head_r15, 5, 24, -1.1978F, -39.7599F, -6.4279F, 0, 1, 0, 0.3F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(-9.7235F, 36.1933F, 7.4534F);
			Head.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 0.2618F, -0.7854F, 0.0F);
			addBoxHelper(Head_r16, 5, 24, 1.1314F, -40.026F, -7.6816F, 0, 1, 0, 0.3F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(-5.1534F, 36.1821F, 10.4041F);
			Head.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 0.2618F, -0.384F, 0.0F);
			addBoxHelper(Head_r17, 5, 24, 1.1978F, -39.7599F, -6.4279F, 0, 1, 0, 0.3F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-2.3949F, 36.1718F, 11.195F);
			Head.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.2618F, -0.1745F, 0.0F);
			addBoxHelper(Head_r18, 5, 24, 0.5391F, -39.6898F, -5.9488F, 0, 1, 0, 0.3F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(2.3949F, 36.1718F, 11.195F);
			Head.func_78792_a(Head_r19);
			setRotationAngle(Head_r19, 0.2618F, 0.1745F, 0.0F);
			addBoxHelper(Head_r19, 5, 24, -0.5391F, -39.6898F, -5.9488F, 0, 1, 0, 0.3F, false);

			// Head_r20 is a single 8x0x8 plate with no mirror partner, tilted 15 degrees about x;
			// delta 0.6 gives it a drawn thickness of 1.2.
			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(0.0F, 37.3175F, 11.4816F);
			Head.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(Head_r20, 0, 23, -4.0F, -39.0176F, -5.4319F, 8, 0, 8, 0.6F, false);

			// Head_r21 and Head_r22 share a -0.3054 rad (17.5 degree) pitch and take opposite
			// 0.2618 rad rolls; each carries one 1x9x1 post.
			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(9.461F, 37.1754F, -9.7634F);
			Head.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -0.3054F, 0.0F, -0.2618F);
			addBoxHelper(Head_r21, 0, 17, 3.0F, -37.4928F, -4.7882F, 1, 9, 1, 0.3F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-8.7789F, 37.9773F, -8.8427F);
			Head.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, -0.3054F, 0.0F, 0.2618F);
			addBoxHelper(Head_r22, 0, 17, -4.9361F, -37.7686F, -5.8407F, 1, 9, 1, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Head also draws every attached child; the light, overlay and colour
			// arguments are passed through unchanged.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only stores the three angles, which are read at render time, so calling it before or
		 * after the boxes are added gives the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor stay as they are on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds a second model on a 16 by 16 texture. Its root is sneak, and all 17 children attach
	 * to it; every box samples texture origin 0,0 except one at 0,12.
	 */
	public static class Modelkaburamaru extends EntityModel<Entity> {
		private final ModelRenderer sneak;
		private final ModelRenderer sneak_r1;
		private final ModelRenderer sneak_r2;
		private final ModelRenderer sneak_r3;
		private final ModelRenderer sneak_r4;
		private final ModelRenderer sneak_r5;
		private final ModelRenderer sneak_r6;
		private final ModelRenderer sneak_r7;
		private final ModelRenderer sneak_r8;
		private final ModelRenderer sneak_r9;
		private final ModelRenderer sneak_r10;
		private final ModelRenderer sneak_r11;
		private final ModelRenderer sneak_r12;
		private final ModelRenderer sneak_r13;
		private final ModelRenderer sneak_r14;
		private final ModelRenderer sneak_r15;
		private final ModelRenderer sneak_r16;
		private final ModelRenderer sneak_r17;

		public Modelkaburamaru() {
			field_78090_t = 16;
			field_78089_u = 16;

			sneak = new ModelRenderer(this);
			// Pivot y 22 moves the whole tree 22 units down from the model origin, and each child
			// pivot below is relative to this point.
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
			// The three root boxes sit directly under sneak without rotation, with a 0.1 delta on
			// each side.
			addBoxHelper(sneak, 0, 0, -6.432F, -1.0F, -2.0F, 1, 1, 4, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 6.16F, -6.192F, -0.904F, 1, 1, 2, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 5.0F, -1.0F, -2.0F, 1, 1, 2, 0.1F, false);

			sneak_r1 = new ModelRenderer(this);
			sneak_r1.func_78793_a(8.0417F, 1.7342F, -2.923F);
			sneak.func_78792_a(sneak_r1);
			setRotationAngle(sneak_r1, 0.0873F, 1.4835F, 0.0436F);
			addBoxHelper(sneak_r1, 0, 0, 0.9238F, -1.1725F, -7.2518F, 1, 1, 3, 0.1F, false);

			sneak_r2 = new ModelRenderer(this);
			sneak_r2.func_78793_a(0.8429F, 2.8608F, 4.8404F);
			sneak.func_78792_a(sneak_r2);
			setRotationAngle(sneak_r2, 0.0873F, 1.4835F, -0.3054F);
			addBoxHelper(sneak_r2, 0, 0, 1.976F, -1.012F, 0.054F, 1, 1, 3, 0.0F, false);

			sneak_r3 = new ModelRenderer(this);
			sneak_r3.func_78793_a(4.2294F, -1.2243F, 2.4266F);
			sneak.func_78792_a(sneak_r3);
			setRotationAngle(sneak_r3, 0.7854F, 0.7854F, 0.0F);
			addBoxHelper(sneak_r3, 0, 0, 3.976F, -2.68F, -5.864F, 1, 1, 3, 0.1F, false);

			sneak_r4 = new ModelRenderer(this);
			sneak_r4.func_78793_a(2.9571F, 0.0547F, -2.4429F);
			sneak.func_78792_a(sneak_r4);
			setRotationAngle(sneak_r4, -0.7854F, -0.7854F, 0.0F);
			addBoxHelper(sneak_r4, 0, 0, 3.456F, -1.944F, 0.36F, 1, 1, 3, 0.1F, false);

			sneak_r5 = new ModelRenderer(this);
			sneak_r5.func_78793_a(1.6535F, -0.3747F, -5.0281F);
			sneak.func_78792_a(sneak_r5);
			setRotationAngle(sneak_r5, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(sneak_r5, 0, 0, 5.7504F, -7.396F, 0.4656F, 1, 1, 3, 0.1F, false);

			sneak_r6 = new ModelRenderer(this);
			sneak_r6.func_78793_a(0.0257F, 2.008F, 0.221F);
			sneak.func_78792_a(sneak_r6);
			setRotationAngle(sneak_r6, -0.0436F, 0.0873F, 0.0F);
			// These two boxes differ only by one unit in z, by texture row 0 or 12, and by delta
			// 0.0 or 0.2.
			addBoxHelper(sneak_r6, 0, 0, 6.2912F, -8.1344F, -4.8354F, 1, 1, 3, 0.0F, false);
			addBoxHelper(sneak_r6, 0, 12, 6.2912F, -8.1344F, -3.8354F, 1, 1, 3, 0.2F, false);

			sneak_r7 = new ModelRenderer(this);
			sneak_r7.func_78793_a(-3.6952F, -0.6212F, 2.5929F);
			sneak.func_78792_a(sneak_r7);
			setRotationAngle(sneak_r7, 0.7854F, -0.7854F, 0.0F);
			addBoxHelper(sneak_r7, 0, 0, -5.736F, -2.552F, -5.064F, 1, 1, 3, 0.1F, false);

			sneak_r8 = new ModelRenderer(this);
			sneak_r8.func_78793_a(1.95F, 2.0F, 2.2245F);
			sneak.func_78792_a(sneak_r8);
			setRotationAngle(sneak_r8, 0.0F, 0.48F, 0.0F);
			addBoxHelper(sneak_r8, 0, 0, 4.52F, -3.0F, -3.872F, 1, 1, 2, 0.1F, false);

			sneak_r9 = new ModelRenderer(this);
			sneak_r9.func_78793_a(1.0228F, 2.0F, -2.4047F);
			sneak.func_78792_a(sneak_r9);
			setRotationAngle(sneak_r9, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(sneak_r9, 0, 0, 4.52F, -3.0F, -0.072F, 1, 1, 2, 0.1F, false);

			sneak_r10 = new ModelRenderer(this);
			sneak_r10.func_78793_a(-5.4857F, 2.0F, -1.6325F);
			sneak.func_78792_a(sneak_r10);
			setRotationAngle(sneak_r10, 0.0F, 1.0908F, 0.0F);
			addBoxHelper(sneak_r10, 0, 0, -5.088F, -4.464F, 2.704F, 1, 1, 2, 0.1F, false);

			sneak_r11 = new ModelRenderer(this);
			sneak_r11.func_78793_a(-1.6293F, 2.0F, 2.0671F);
			sneak.func_78792_a(sneak_r11);
			setRotationAngle(sneak_r11, 0.0F, -0.4712F, 0.0F);
			addBoxHelper(sneak_r11, 0, 0, -6.12F, -3.0F, -3.36F, 1, 1, 2, 0.1F, false);

			sneak_r12 = new ModelRenderer(this);
			sneak_r12.func_78793_a(-0.8177F, 2.9624F, -0.3541F);
			sneak.func_78792_a(sneak_r12);
			setRotationAngle(sneak_r12, 0.6109F, 0.4712F, 0.0F);
			addBoxHelper(sneak_r12, 0, 0, -6.12F, -3.544F, 1.48F, 1, 1, 3, 0.1F, false);

			sneak_r13 = new ModelRenderer(this);
			sneak_r13.func_78793_a(6.9407F, 0.1548F, -3.5075F);
			sneak.func_78792_a(sneak_r13);
			setRotationAngle(sneak_r13, -0.3927F, -0.9948F, 0.0F);
			addBoxHelper(sneak_r13, 0, 0, 4.5102F, -6.0364F, 2.2204F, 1, 1, 3, 0.1F, false);

			sneak_r14 = new ModelRenderer(this);
			sneak_r14.func_78793_a(4.9887F, 2.0F, -6.4048F);
			sneak.func_78792_a(sneak_r14);
			// The angles about x and about z are each a half turn, combined with 1.4835 rad (85
			// degrees) about y; sneak_r15 uses the same three angles.
			setRotationAngle(sneak_r14, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r14, 0, 0, -1.44F, -1.096F, -9.488F, 1, 1, 2, 0.1F, false);

			sneak_r15 = new ModelRenderer(this);
			sneak_r15.func_78793_a(-3.4616F, 2.0F, 4.2842F);
			sneak.func_78792_a(sneak_r15);
			setRotationAngle(sneak_r15, -3.1416F, 1.4835F, 3.1416F);
			addBoxHelper(sneak_r15, 0, 0, -0.768F, -4.552F, -0.272F, 1, 1, 2, 0.1F, false);

			sneak_r16 = new ModelRenderer(this);
			sneak_r16.func_78793_a(-0.8321F, 2.6053F, 6.088F);
			sneak.func_78792_a(sneak_r16);
			// sneak_r16 and sneak_r17 both make a quarter turn about y; sneak_r16 also rolls
			// -0.1745 rad (10 degrees), and its box is the longest here at 6 units.
			setRotationAngle(sneak_r16, 0.0F, 1.5708F, -0.1745F);
			addBoxHelper(sneak_r16, 0, 0, 1.232F, -5.224F, -0.144F, 1, 1, 6, 0.1F, false);

			sneak_r17 = new ModelRenderer(this);
			sneak_r17.func_78793_a(-1.0086F, 1.404F, -4.9027F);
			sneak.func_78792_a(sneak_r17);
			setRotationAngle(sneak_r17, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(sneak_r17, 0, 0, -0.5F, -0.5F, -2.0F, 1, 1, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// As in the head model, drawing the root draws all attached children with the same
			// arguments.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * This form reuses whatever mirror flag the renderer holds at the moment, so its result
	 * depends on earlier calls to the ten-argument form on the same renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag before adding the box, and the flag stays set afterwards, so it also
	 * applies to later boxes added through the nine-argument form. The helper takes the texture
	 * origin first, while the underlying call takes it last.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
