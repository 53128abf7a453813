/*
 * Defines a head-slot armour item backed by an inline armour material, plus two box-built client
 * models. initElements builds the material and adds a supplier to elements.items that creates the
 * helmet. When the helmet is worn, getArmorModel builds a fresh Modelurokodaki and puts its bone3
 * tree into a new BipedModel. Both model classes build every box through the shared static
 * addBoxHelper, which sets the mirror flag on a renderer before adding a box to it. The
 * @ObjectHolder fields are final and start as null; Forge fills them from the registry.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.itemgroup.DemonSlayerArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Tag annotation marks this element for the mod's element loader, which builds it with the
 * shared instance passed to the constructor.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class MaskTenguItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Only the helmet id below matches a registry name set in this class (mask_tengu_helmet); the
	 * other three holders name ids set nowhere in this class.
	 */
	@ObjectHolder("kimetsunoyaiba:mask_tengu_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:mask_tengu_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:mask_tengu_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:mask_tengu_boots")
	public static final Item boots = null;
	public MaskTenguItem(KimetsunoyaibaModElements instance) {
		super(instance, 149);
	}

	/**
	 * The supplier below runs only when elements.items is read. The material object is created
	 * here once and captured by the lambda, so every helmet the supplier builds shares it.
	 */
	@Override
	public void initElements() {
		// The anonymous material feeds the ArmorItem below; each slot-based method indexes a
		// four-entry table with the slot's func_188454_b value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Because the table entry is multiplied by 0, the result is 0 for every slot. For
				// example, index 0 gives 13 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so the slot index does not change the result.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by a fixed resource location,
				// and the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The material name is only needed on the client, hence the @OnlyIn marker. The
				// texture path returned by getArmorTexture below does not use it.
				return "mask_tengu";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is an anonymous subclass, so it can supply its own model, tooltip and
		// texture. Its properties place it in DemonSlayerArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			// Builds a new BipedModel and a new Modelurokodaki on every call instead of caching
			// them, so no state carries over between entities. The slot argument is not checked,
			// because this item only uses the HEAD slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The 1f passed to the BipedModel constructor is kept as is. Only the field that
				// receives bone3 is replaced; all other parts of the BipedModel keep their
				// defaults.
				BipedModel armorModel = new BipedModel(1f);
				// bone3 is private to Modelurokodaki, but it can be read here because both classes
				// sit in the same outer class. Attaching bone3 brings along every part built under
				// it.
				armorModel.field_78116_c = new Modelurokodaki().bone3;
				// The next three lines copy state from the wearer and from the default model, so
				// the returned model matches the entity being drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// super runs first, so the default tooltip lines come before the fixed line added
			// here.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// A literal StringTextComponent is used, so the line shows the same text whatever
				// language the client uses.
				list.add(new StringTextComponent("（モデリング：サンプル様）"));
			}

			// The same texture path is returned whatever the stack, entity, slot or layer type.
			// The model's texture offsets below all fall inside a 64 by 64 sheet.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/mask.png";
			}
		}.setRegistryName("mask_tengu_helmet"));
	}
	/**
	 * Static mask model. bone3 is the only part drawn directly; all other parts sit in a tree
	 * below it. The tree is built once in the constructor and never re-posed.
	 */
	public static class Modelurokodaki extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * The width and height are both 64. The largest texture offsets used below (u 47, v 52)
		 * plus their box sizes stay inside that.
		 */
		public Modelurokodaki() {
			field_78090_t = 64;
			field_78089_u = 64;
			// bone3 is the root. Its own five boxes are added first, and every later part is
			// attached either to it or to one of its children.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 11.84F, 0.32F);
			addBoxHelper(bone3, 0, 17, -2.04F, -7.0F, -5.0F, 4, 7, 1, 0.0F, false);
			addBoxHelper(bone3, 0, 0, -4.04F, -8.16F, -5.12F, 8, 8, 0, 0.0F, false);
			addBoxHelper(bone3, 22, 3, -3.0F, -6.2F, -5.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone3, 0, 27, -0.6662F, -7.341F, -5.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone3, 47, 52, -0.4552F, -7.3355F, -5.001F, 1, 0, 1, 0.0F, false);
			// bone2 gets a rotation of 3.1416 about y, a half turn. Its children cube_r1 to
			// cube_r3 use the same box and the same z angles (0.3491, -0.2618, -1.0908) as cube_r5
			// to cube_r7 under bone, so they repeat those shapes turned around.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.2076F, 0.3578F, -0.16F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.8002F, -0.9827F, 8.841F);
			bone2.func_78792_a(cube_r1);
			// Angles are in radians. For example, 0.3491 is about 20 degrees and 0.2618 is about
			// 15 degrees.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(cube_r1, 15, 25, -2.3207F, -6.7366F, -5.0F, 2, 1, 1, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.3424F, -1.9415F, 8.841F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(cube_r2, 9, 27, -2.3207F, -6.7366F, -5.0F, 1, 1, 1, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.4807F, -5.0218F, 8.841F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0908F);
			addBoxHelper(cube_r3, 9, 24, -2.3207F, -6.7366F, -5.0F, 2, 2, 1, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.9571F, -5.3081F, 9.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.0071F);
			addBoxHelper(cube_r4, 16, 19, -2.3207F, -6.7366F, -5.16F, 3, 2, 1, 0.0F, false);
			// bone holds no rotation of its own, so the z angles on its children apply directly.
			// 1.6144 and -1.6144 (about ±92.5 degrees) give cube_r8 and cube_r9 opposite tilts.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0076F, 0.3578F, 0.0F);
			bone3.func_78792_a(bone);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.7064F, -0.9881F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(cube_r5, 21, 25, -2.3207F, -6.7366F, -5.0F, 2, 1, 1, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.4362F, -1.947F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(cube_r6, 13, 27, -2.3207F, -6.7366F, -5.0F, 1, 1, 1, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.5745F, -5.0273F, 0.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.0908F);
			addBoxHelper(cube_r7, 24, 18, -2.3207F, -6.7366F, -5.0F, 2, 2, 1, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.4651F, -4.0492F, 0.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.6144F);
			addBoxHelper(cube_r8, 18, 11, -2.3207F, -6.7366F, -5.0F, 3, 2, 1, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(4.2873F, -5.6946F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.6144F);
			addBoxHelper(cube_r9, 20, 14, -2.3207F, -6.7366F, -5.0F, 3, 1, 1, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0508F, -5.3136F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.0071F);
			addBoxHelper(cube_r10, 20, 16, -2.3207F, -6.7366F, -5.0F, 3, 1, 1, 0.0F, false);
			// bone4 and bone5 each hold three parts with the same y angles (-0.3927, -1.6144,
			// -2.3126). bone5 is also rotated 3.1416 about z, which flips its copy upside down
			// against bone4.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.6959F, 24.0039F, -1.6817F);
			bone3.func_78792_a(bone4);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.3927F, 0.0F);
			// A delta of -0.16 is passed through to the box, unlike the 0.0 used for most boxes
			// above.
			addBoxHelper(cube_r11, 21, 22, 3.24F, -29.72F, -5.0F, 2, 2, 1, -0.16F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.8181F, 0.0F, -6.2959F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.6144F, 0.0F);
			addBoxHelper(cube_r12, 16, 0, 3.24F, -29.72F, -8.68F, 8, 2, 1, -0.16F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.6306F, 0.0F, -9.0158F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -2.3126F, 0.0F);
			addBoxHelper(cube_r13, 26, 26, 11.24F, -29.72F, -8.68F, 1, 2, 1, -0.16F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.6959F, -32.7961F, -1.5217F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -3.1416F);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.2091F, 0.6455F, -0.1478F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3927F, 0.0F);
			addBoxHelper(cube_r14, 15, 22, 3.24F, -29.72F, -5.0F, 2, 2, 1, -0.16F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0272F, 0.6455F, -6.4438F);
			bone5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.6144F, 0.0F);
			addBoxHelper(cube_r15, 0, 11, 3.24F, -29.72F, -8.68F, 8, 2, 1, -0.16F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.4215F, 0.6455F, -9.1637F);
			bone5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -2.3126F, 0.0F);
			addBoxHelper(cube_r16, 5, 26, 11.24F, -29.72F, -8.68F, 1, 2, 1, -0.16F, false);
			// bone6 carries boxes both directly and through cube_r17 to cube_r24. Several of these
			// parts pair up with equal and opposite angles, such as ±0.2618 on cube_r17 and
			// cube_r18.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.4476F, 23.3395F, 0.0F);
			bone3.func_78792_a(bone6);
			addBoxHelper(bone6, 25, 10, -6.9276F, -26.5795F, -8.8F, 1, 1, 1, 0.0F, false);
			addBoxHelper(bone6, 0, 25, -7.4476F, -26.7395F, -5.64F, 2, 1, 1, -0.16F, false);
			addBoxHelper(bone6, 15, 15, -6.9276F, -26.7395F, -7.64F, 1, 1, 3, 0.0F, false);
			addBoxHelper(bone6, 26, 12, -6.9276F, -26.5386F, -8.2846F, 1, 1, 1, 0.16F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(cube_r17, 26, 21, -1.0F, -27.72F, -5.64F, 1, 1, 1, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-11.9293F, 0.2588F, 0.0F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(cube_r18, 26, 24, -1.0F, -27.72F, -5.64F, 1, 1, 1, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-6.2876F, -3.266F, 9.7777F);
			bone6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 25, 7, -0.64F, -27.56F, -8.32F, 1, 1, 1, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(27.9524F, -6.0906F, -29.7022F);
			bone6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.9163F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 26, 3, -34.88F, -33.04F, -1.96F, 1, 2, 1, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-18.5507F, 3.2608F, -9.5031F);
			bone6.func_78792_a(cube_r21);
			// cube_r21 and cube_r22 both take a half turn about y, plus z tilts of 0.4363 and
			// -0.4363 (about ±25 degrees) that mirror each other.
			setRotationAngle(cube_r21, 0.0F, 3.1416F, 0.4363F);
			addBoxHelper(cube_r21, 16, 3, 1.84F, -33.08F, -13.96F, 2, 4, 1, -0.32F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(10.3718F, 0.8603F, -9.5031F);
			bone6.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 3.1416F, -0.4363F);
			addBoxHelper(cube_r22, 10, 18, 1.84F, -33.08F, -13.96F, 2, 4, 1, -0.32F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(9.0346F, 0.819F, -9.5031F);
			bone6.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 3.1416F, 0.0F);
			// cube_r23 gets two boxes with different deltas (-0.32 and -0.16), so the boxes
			// sharing this part are not inflated equally.
			addBoxHelper(cube_r23, 18, 8, 14.16F, -29.88F, -13.96F, 3, 2, 1, -0.32F, false);
			addBoxHelper(cube_r23, 0, 8, 11.88F, -29.88F, -13.64F, 8, 2, 1, -0.16F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(9.0076F, 0.6644F, -9.5152F);
			bone6.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 3.1416F, 0.0F);
			addBoxHelper(cube_r24, 0, 14, 11.24F, -29.72F, -13.64F, 8, 2, 1, -0.16F, false);
		}
		/**
		 * The pose method is left empty, so the angles set in the constructor never change from
		 * frame to frame, whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4){
		}
		/**
		 * Drawing only bone3 reaches every part, because all parts hang below it. The light,
		 * overlay and colour values are passed on unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight into the part's fields. It does not add to them, so a
		 * second call replaces the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}


	/**
	 * A second standalone model with a 16 by 16 texture. Every part hangs directly under the root
	 * sneak rather than in nested groups.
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
			// Almost every box uses texture offset 0,0, so most faces read the same corner of the
			// 16 by 16 sheet.
			field_78090_t = 16;
			field_78089_u = 16;
			sneak = new ModelRenderer(this);
			// sneak holds three boxes of its own, and its seventeen rotated children are each
			// attached straight to it.
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);
			addBoxHelper(sneak, 0, 0, -6.432F, -1.0F, -2.0F, 1, 1, 4, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 6.16F, -6.192F, -0.904F, 1, 1, 2, 0.1F, false);
			addBoxHelper(sneak, 0, 0, 5.0F, -1.0F, -2.0F, 1, 1, 2, 0.1F, false);
			sneak_r1 = new ModelRenderer(this);
			sneak_r1.func_78793_a(8.0417F, 1.7342F, -2.923F);
			sneak.func_78792_a(sneak_r1);
			// Each child gets its own angle set before its box is added. For example, 1.4835 is
			// about 85 degrees and 0.7854 is a quarter turn of 45 degrees.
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
			addBoxHelper(sneak_r6, 0, 0, 6.2912F, -8.1344F, -4.8354F, 1, 1, 3, 0.0F, false);
			// sneak_r6 gets two boxes. The second is one unit further along z, uses texture offset
			// 0,12 and a larger delta (0.2 against 0.0).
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
			// An x and z turn of 3.1416 each, combined with the y angle, flips the part about two
			// axes. sneak_r15 uses the same set.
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
			setRotationAngle(sneak_r16, 0.0F, 1.5708F, -0.1745F);
			// This box is six units deep, the longest in this model, and its y angle of 1.5708 is
			// a quarter turn.
			addBoxHelper(sneak_r16, 0, 0, 1.232F, -5.224F, -0.144F, 1, 1, 6, 0.1F, false);
			sneak_r17 = new ModelRenderer(this);
			sneak_r17.func_78793_a(-1.0086F, 1.404F, -4.9027F);
			sneak.func_78792_a(sneak_r17);
			setRotationAngle(sneak_r17, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(sneak_r17, 0, 0, -0.5F, -0.5F, -2.0F, 1, 1, 4, 0.1F, false);
		}
		/**
		 * Empty as in Modelurokodaki, so this model keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4){
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Overload without a mirror argument: it passes the renderer's current mirror field back in,
	 * so the field keeps its value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror field before func_217178_a runs, so the new box is built with that flag. The
	 * flag stays on the renderer for later boxes. The texture offsets move to the end of the
	 * argument list, while the position, size and delta pass through in order.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
