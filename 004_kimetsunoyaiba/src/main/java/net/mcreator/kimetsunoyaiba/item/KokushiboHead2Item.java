/*
 * Builds one wearable head-slot armor item and, on the client, the 3D models that draw it.
 * `initElements` creates an anonymous armor material, then queues a supplier for an `ArmorItem`
 * that uses it; Forge later fills the matching static `@ObjectHolder` field once that item is
 * registered. When the item is drawn as armor, `getArmorModel` builds a fresh `BipedModel` and
 * swaps its head part for the root of a `Modelkokushibo_head2` tree. It also copies the wearer's
 * crouch, riding and child flags onto that model. Both nested model classes build their whole part
 * tree in the constructor, and `addBoxHelper` is the box-adding helper that `Modelkaburamaru`
 * calls.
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
public class KokushiboHead2Item extends KimetsunoyaibaModElements.ModElement {

	/**
	 * Forge injects the item registered under this exact namespaced name into the static final
	 * field after registration, so the field reads null before then. The name matches the registry
	 * name set on the item in `initElements`, whose namespace comes from the mod.
	 */
	@ObjectHolder("kimetsunoyaiba:kokushibo_head_2_helmet")
	public static final Item helmet = null;

	@ObjectHolder("kimetsunoyaiba:kokushibo_head_2_chestplate")
	public static final Item body = null;

	@ObjectHolder("kimetsunoyaiba:kokushibo_head_2_leggings")
	public static final Item legs = null;

	@ObjectHolder("kimetsunoyaiba:kokushibo_head_2_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared mod elements instance and a fixed number up to the base element.
	 * `initElements` below is where this element adds its item to `elements.items`.
	 */
	public KokushiboHead2Item(KimetsunoyaibaModElements instance) {
		super(instance, 1065);
	}

	@Override
	public void initElements() {
		// Material values are read per equipment slot. Each per-slot array is indexed by the
		// slot's index within its group: feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Armor points per slot. The item below is a HEAD item, so it reads index 3 of {5, 5,
			// 5, 8}, giving 8; the other three armor slots would give 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 5, 8}[slot.func_188454_b()];
			}

			// Enchantability is a fixed 9 for every slot, since it takes no slot argument.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient has no matching items, so no non-empty item stack counts as a
			// repair material for this armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Material name, client side only. The item below overrides `getArmorTexture` with a
			// fixed path, so this name is not what picks the texture for that item.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kokushibo_head_2";
			}

			// Armor toughness is 0, so only the armor points above count toward damage reduction.
			public float func_200901_e() {
				return 0F;
			}

			// Knockback resistance is 0 for all slots.
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item is wrapped in a supplier, so the `ArmorItem` and its anonymous subclass are
		// only created when the elements list is consumed at registration. `setRegistryName`
		// returns the item itself, so the chained call is what the supplier yields. The name, with
		// the mod's namespace, is the one the helmet field above waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			// Called whenever the item is drawn as armor. Each call creates a new `BipedModel` and
			// a new `Modelkokushibo_head2`, so no model state is kept between calls.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Scale 1.0 inflates the vanilla parts of this biped model. Only its head part is
				// replaced below; all other parts stay the plain biped boxes.
				BipedModel armorModel = new BipedModel(1.0f);
				// Puts the custom tree's root in the biped head slot. The armor layer copies the
				// wearer's head rotation into this field, so the whole custom tree turns with the
				// wearer's head.
				armorModel.field_78116_c = new Modelkokushibo_head2().Head;
				// Copies the wearer's crouching state so the model takes the sneaking pose
				// together with the body it covers.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The riding flag is taken from the default model rather than from the entity,
				// which keeps the seated pose the same as the armor model the game would otherwise
				// use.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Child flag: when set, the biped model scales and shifts its head parts the way
				// it does for young entities, so the helmet stays matched to a smaller head.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture for every stack, entity, slot and layer type. This
			// replaces the path that would otherwise be built from the material name.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kimetsunoyaiba:textures/kokushibo_head2.png";
			}
		}.setRegistryName("kokushibo_head_2_helmet"));
	}

	/**
	 * Model with one root part named `sneak` and eighteen rotated child parts, on a 32×32 texture.
	 * Every box is added through `KokushiboHead2Item.addBoxHelper` rather than the chained
	 * texture-offset calls that the other model uses. Drawing the root draws every child with its
	 * own pivot and rotation.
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
			// Texture width and height in pixels. UVs for each box are computed against these, so
			// they must match the image actually bound.
			field_78090_t = 32;
			field_78089_u = 32;

			// Root pivot sits at y = 22. Every child pivot below is relative to this point, so
			// moving the root moves all eighteen parts together.
			sneak = new ModelRenderer(this);
			sneak.func_78793_a(0.0F, 22.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.056F, 1.904F, -5.488F);
			// A part is attached to the root before its rotation is set. Rotations are read when
			// the model is drawn, not when the child is attached, so the order of these two calls
			// does not change the result.
			sneak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.6581F, 0.0F);
			// Texture origin (0, 0) with mirror off. The box spans x -1..0, y -1..0 and z -3..1
			// around this part's pivot; the last int arguments are its sizes in pixels.
			KokushiboHead2Item.addBoxHelper(cube_r1, 0, 0, -1.0F, -1.0F, -3.0F, 1, 1, 4, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.232F, -2.224F, 3.856F);
			sneak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 1.5708F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r2, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 6, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.232F, -1.552F, 3.728F);
			sneak.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.6581F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r3, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.44F, 1.904F, -5.488F);
			sneak.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.6581F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r4, 0, 0, -1.0F, -1.0F, -4.0F, 1, 1, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0102F, -3.5364F, 3.7204F);
			sneak.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, -0.9948F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r5, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.12F, -0.544F, 2.48F);
			sneak.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.4712F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r6, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.12F, 0.0F, -2.36F);
			sneak.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.4712F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r7, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.088F, -1.464F, 3.704F);
			sneak.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 1.0908F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r8, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.52F, 0.0F, 0.928F);
			sneak.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4712F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r9, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.52F, 0.0F, -2.872F);
			sneak.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.48F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r10, 0, 0, -1.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.736F, 0.448F, -3.064F);
			sneak.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, -0.7854F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r11, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.4424F, -5.808F, -0.3544F);
			sneak.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0873F, 0.0F);
			// This box alone takes its texture from row 28. A 1×1×3 box needs a strip 2×(3+1) = 8
			// wide and 3+1 = 4 tall, so it uses rows 28–31, the last rows of the 32-high texture.
			KokushiboHead2Item.addBoxHelper(cube_r12, 0, 28, -0.1512F, -0.3264F, -3.481F, 1, 1, 3, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.2504F, -4.896F, 1.9656F);
			sneak.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6109F, -0.2618F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r13, 0, 0, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.456F, 1.056F, 2.36F);
			sneak.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7854F, -0.7854F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r14, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.976F, 0.32F, -3.864F);
			sneak.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.7854F, 0.0F);
			KokushiboHead2Item.addBoxHelper(cube_r15, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.976F, 1.988F, 2.054F);
			sneak.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 1.4835F, -0.3054F);
			KokushiboHead2Item.addBoxHelper(cube_r16, 0, 0, -1.0F, -1.0F, -2.0F, 1, 1, 3, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.412F, 1.32F, -5.838F);
			sneak.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 1.4835F, 0.0436F);
			KokushiboHead2Item.addBoxHelper(cube_r17, 0, 0, -1.4882F, -0.4925F, -1.4138F, 1, 1, 3, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 2.0F, -1.0F);
			sneak.func_78792_a(cube_r18);
			// This part has no rotation, so its three boxes sit axis-aligned around the pivot (5,
			// 2, -1). Each box is offset from that shared pivot; for example, the third starts
			// 11.432 units to its left.
			KokushiboHead2Item.addBoxHelper(cube_r18, 0, 0, 0.0F, -3.0F, -1.0F, 1, 1, 2, 0.0F, false);
			KokushiboHead2Item.addBoxHelper(cube_r18, 0, 0, 1.16F, -8.192F, 0.096F, 1, 1, 2, 0.0F, false);
			KokushiboHead2Item.addBoxHelper(cube_r18, 0, 0, -11.432F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false);
		}

		/**
		 * Leaves every part at the angles set in the constructor. Entity motion, age and look
		 * direction have no effect on this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the root with the caller's light, overlay and colour; the renderer recurses
			// into every attached child part.
			sneak.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z rotation of one part in radians. For example, 1.5708 is a quarter
		 * turn. The values are applied around the part's pivot when it is drawn, after the
		 * parent's transform.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Model whose single root `Head` carries every other part, directly or through grouping parts
	 * such as `hair` and the four `tsuno` parts, on a 64×64 texture. Boxes are added with chained
	 * texture-offset and `addBox` calls; the delta argument grows each box (positive) or shrinks
	 * it (negative) around its own centre. As armor, only `Head` is used, through the biped head
	 * slot.
	 */
	public static class Modelkokushibo_head2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r65;
		private final ModelRenderer Head_r66;
		private final ModelRenderer Head_r67;
		private final ModelRenderer Head_r68;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5_r1;
		private final ModelRenderer Head_r6_r1;
		private final ModelRenderer Head_r5_r2;
		private final ModelRenderer Head_r4_r1;
		private final ModelRenderer aza;
		private final ModelRenderer hair;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r6_r2;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r8_r1;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r10_r1;
		private final ModelRenderer Head_r10_r2;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r14_r1;
		private final ModelRenderer Head_r12_r1;
		private final ModelRenderer Head_r12;
		private final ModelRenderer Head_r12_r2;
		private final ModelRenderer Head_r13;
		private final ModelRenderer Head_r13_r1;
		private final ModelRenderer Head_r14;
		private final ModelRenderer Head_r15;
		private final ModelRenderer Head_r16;
		private final ModelRenderer Head_r17;
		private final ModelRenderer Head_r18_r1;
		private final ModelRenderer Head_r18;
		private final ModelRenderer Head_r19;
		private final ModelRenderer Head_r20;
		private final ModelRenderer Head_r21;
		private final ModelRenderer Head_r21_r1;
		private final ModelRenderer Head_r22;
		private final ModelRenderer Head_r23;
		private final ModelRenderer Head_r23_r1;
		private final ModelRenderer Head_r24;
		private final ModelRenderer Head_r24_r1;
		private final ModelRenderer Head_r25;
		private final ModelRenderer Head_r25_r1;
		private final ModelRenderer Head_r26;
		private final ModelRenderer Head_r27;
		private final ModelRenderer Head_r28;
		private final ModelRenderer Head_r29;
		private final ModelRenderer Head_r1;
		private final ModelRenderer tsuno1;
		private final ModelRenderer Head_r30;
		private final ModelRenderer Head_r31;
		private final ModelRenderer Head_r32;
		private final ModelRenderer tsuno2;
		private final ModelRenderer Head_r33;
		private final ModelRenderer Head_r34;
		private final ModelRenderer Head_r35;
		private final ModelRenderer Head_r36;
		private final ModelRenderer Head_r37;
		private final ModelRenderer Head_r38;
		private final ModelRenderer tsuno3;
		private final ModelRenderer Head_r39;
		private final ModelRenderer Head_r40;
		private final ModelRenderer Head_r41;
		private final ModelRenderer Head_r42;
		private final ModelRenderer tsuno4;
		private final ModelRenderer Head_r43;
		private final ModelRenderer Head_r44;
		private final ModelRenderer Head_r45;
		private final ModelRenderer kiba;
		private final ModelRenderer Head_r46;
		private final ModelRenderer Head_r47;
		private final ModelRenderer Head_r48;
		private final ModelRenderer Head_r49;
		private final ModelRenderer Head_r50;
		private final ModelRenderer Head_r51;
		private final ModelRenderer Head_r52;
		private final ModelRenderer Head_r53;
		private final ModelRenderer Head_r54;
		private final ModelRenderer Head_r55;
		private final ModelRenderer kiba2;
		private final ModelRenderer Head_r56;
		private final ModelRenderer Head_r57;
		private final ModelRenderer Head_r58;
		private final ModelRenderer Head_r59;
		private final ModelRenderer Head_r59_r1;
		private final ModelRenderer Head_r60;
		private final ModelRenderer Head_r60_r1;
		private final ModelRenderer Head_r61;
		private final ModelRenderer Head_r62;
		private final ModelRenderer Head_r63;
		private final ModelRenderer Head_r64;

		public Modelkokushibo_head2() {
			// Texture size in pixels. Every box's UV rectangle must fit inside 64×64, so adding a
			// box near the bottom or right edge needs its layout checked against these values.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head pivots at the origin, which is where the biped head slot also pivots, so the y
			// values of -8 to -2 below place boxes above that point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The texture offset call returns the same part, so `addBox` chains onto it. Delta 0.1
			// pushes every face outward by 0.1, so this 4×6×8 box draws as 4.2×6.2×8.2. Its UVs
			// still use the integer sizes.
			Head.func_78784_a(2, 0).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 6.0F, 8.0F, 0.1F, false);
			Head.func_78784_a(2, 0).func_228303_a_(-3.5F, -8.0F, -2.3F, 7.0F, 6.0F, 6.0F, 0.1F, false);
			Head.func_78784_a(2, 6).func_228303_a_(-2.35F, -1.8F, -3.6F, 5.0F, 1.0F, 8.0F, 0.11F, false);
			// A 2×1×8 box at texture (36, 55) needs 2×(8+2) = 20 columns and 8+1 = 9 rows. That
			// covers u 36–55 and v 55–63, ending at the texture's bottom edge.
			Head.func_78784_a(36, 55).func_228303_a_(-0.95F, -0.18F, -3.8F, 2.0F, 1.0F, 8.0F, 0.16F, false);

			// Head_r65–Head_r68 form two mirrored pairs. Pivots are at x ±2.2837 with yaw ±0.5672,
			// and at x ±2.8219 with yaw ±1.1345. Changing one side without its partner breaks the
			// left-right symmetry.
			Head_r65 = new ModelRenderer(this);
			Head_r65.func_78793_a(-2.2837F, -5.0F, -3.2716F);
			Head.func_78792_a(Head_r65);
			setRotationAngle(Head_r65, 0.0F, 0.5672F, 0.0F);
			Head_r65.func_78784_a(8, 7).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.1F, false);

			Head_r66 = new ModelRenderer(this);
			Head_r66.func_78793_a(-2.8219F, -5.0F, -2.6579F);
			Head.func_78792_a(Head_r66);
			setRotationAngle(Head_r66, 0.0F, 1.1345F, 0.0F);
			Head_r66.func_78784_a(6, 6).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 2.0F, 0.1F, false);

			Head_r67 = new ModelRenderer(this);
			Head_r67.func_78793_a(2.8219F, -5.0F, -2.6579F);
			Head.func_78792_a(Head_r67);
			setRotationAngle(Head_r67, 0.0F, -1.1345F, 0.0F);
			Head_r67.func_78784_a(14, 7).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.1F, false);

			Head_r68 = new ModelRenderer(this);
			Head_r68.func_78793_a(2.2837F, -5.0F, -3.2716F);
			Head.func_78792_a(Head_r68);
			setRotationAngle(Head_r68, 0.0F, -0.5672F, 0.0F);
			Head_r68.func_78784_a(13, 7).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.1F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, -3.3F, -3.9F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.3927F, 0.0F, 0.0F);
			// Negative delta shrinks the box. This 1×2×1 box draws as 0.88×1.88×0.88, tilted back
			// by the -0.3927 rotation on X.
			Head_r2.func_78784_a(60, 55).func_228303_a_(-0.5F, -1.2387F, -0.6082F, 1.0F, 2.0F, 1.0F, -0.06F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(-3.1F, -1.14F, 0.05F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.349F);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(3.01F, -1.2F, 0.08F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.349F);

			// Children of Head_r4 inherit its 0.349 Z rotation. Their pivots are given in
			// Head_r4's rotated frame, and their own rotations add on top of it.
			Head_r5_r1 = new ModelRenderer(this);
			Head_r5_r1.func_78793_a(-5.0518F, 1.684F, 0.8F);
			Head_r4.func_78792_a(Head_r5_r1);
			setRotationAngle(Head_r5_r1, 0.0F, 0.0F, -0.8727F);

			Head_r6_r1 = new ModelRenderer(this);
			Head_r6_r1.func_78793_a(-3.6662F, 2.3631F, 0.31F);
			Head_r4.func_78792_a(Head_r6_r1);
			setRotationAngle(Head_r6_r1, 0.0F, 0.0F, -1.0472F);
			// Mirror true flips this box's texture left to right. Its sibling box on Head_r5_r2
			// uses the same texture origin (0, 6) with mirror off, so the two show opposite-facing
			// copies of the same pixels.
			Head_r6_r1.func_78784_a(0, 6).func_228303_a_(-0.5536F, -1.045F, -3.99F, 1.0F, 2.0F, 8.0F, 0.1F, true);

			Head_r5_r2 = new ModelRenderer(this);
			Head_r5_r2.func_78793_a(-0.9888F, 1.3343F, 0.31F);
			Head_r4.func_78792_a(Head_r5_r2);
			setRotationAngle(Head_r5_r2, 0.0F, 0.0F, 0.3927F);
			Head_r5_r2.func_78784_a(0, 6).func_228303_a_(-0.5516F, -0.9527F, -3.98F, 1.0F, 2.0F, 8.0F, 0.1F, false);

			Head_r4_r1 = new ModelRenderer(this);
			Head_r4_r1.func_78793_a(-0.4578F, 0.2394F, 0.8F);
			Head_r4.func_78792_a(Head_r4_r1);
			setRotationAngle(Head_r4_r1, 0.0F, 0.0F, 0.1745F);

			aza = new ModelRenderer(this);
			aza.func_78793_a(3.55F, -1.9F, -3.8F);
			Head.func_78792_a(aza);

			// `hair` has no rotation and no boxes of its own. It only offsets its children, so
			// moving its pivot shifts every hair part at once.
			hair = new ModelRenderer(this);
			hair.func_78793_a(-4.7356F, -3.6247F, -1.4F);
			Head.func_78792_a(hair);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hair.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -1.0908F);
			// All hair boxes share texture origin (0, 51). A 9×5×8 box needs 2×(8+9) = 34 columns
			// and 8+5 = 13 rows, which is v 51–63. Delta -1.99 shrinks each side by 3.98, so it
			// draws as about 5.02×1.02×4.02.
			Head_r5.func_78784_a(0, 51).func_228303_a_(-4.5F, -2.5F, -4.0F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(4.6333F, -1.9667F, 6.0F);
			hair.func_78792_a(Head_r6);
			// Head_r6, Head_r8, Head_r12, Head_r13 and Head_r25 share the pivot (4.6333, -1.9667,
			// 6.0). They share X and Z turns of -1.5708 and differ only in the Y angle, from
			// 0.4363 up to 1.3526, which fans them out around that point.
			setRotationAngle(Head_r6, -1.5708F, 0.48F, -1.5708F);

			Head_r6_r2 = new ModelRenderer(this);
			Head_r6_r2.func_78793_a(-3.2389F, 2.1522F, -1.9867F);
			Head_r6.func_78792_a(Head_r6_r2);
			setRotationAngle(Head_r6_r2, 0.1745F, -0.1745F, 0.0F);
			// Two boxes on one part share that part's pivot and rotation and differ only in their
			// offsets, so they stay aligned if the part's rotation is changed.
			Head_r6_r2.func_78784_a(0, 51).func_228303_a_(-6.552F, -1.2932F, -3.7224F, 9.0F, 5.0F, 8.0F, -1.99F, false);
			Head_r6_r2.func_78784_a(0, 51).func_228303_a_(-2.7379F, -3.2789F, -3.7224F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 0.0F, 3.7F);
			hair.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -1.1345F);
			Head_r7.func_78784_a(0, 51).func_228303_a_(-4.5F, -2.5F, -4.5F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(4.6333F, -1.9667F, 6.0F);
			hair.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, -1.5708F, 0.4363F, -1.5708F);

			Head_r8_r1 = new ModelRenderer(this);
			Head_r8_r1.func_78793_a(-3.3524F, 2.2099F, 1.8048F);
			Head_r8.func_78792_a(Head_r8_r1);
			setRotationAngle(Head_r8_r1, -0.1745F, 0.1745F, 0.0F);
			Head_r8_r1.func_78784_a(0, 51).func_228303_a_(-6.5432F, -1.5532F, -4.2897F, 9.0F, 5.0F, 8.0F, -1.99F, false);
			Head_r8_r1.func_78784_a(0, 51).func_228303_a_(-2.646F, -3.3703F, -4.2897F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.5F, 1.5F, 0.3F);
			hair.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, -1.3963F);
			Head_r9.func_78784_a(0, 51).func_228303_a_(-4.5F, -2.5F, -4.0F, 9.0F, 5.0F, 8.0F, -1.99F, false);
			Head_r9.func_78784_a(0, 51).func_228303_a_(-4.5F, -2.5F, -0.7F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(4.7F, 1.5F, 6.1F);
			hair.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, -1.5708F, 0.0F, -1.5708F);

			Head_r10_r1 = new ModelRenderer(this);
			Head_r10_r1.func_78793_a(-0.5055F, 0.6862F, 1.7381F);
			Head_r10.func_78792_a(Head_r10_r1);
			setRotationAngle(Head_r10_r1, -0.1745F, 0.1745F, 0.0F);
			Head_r10_r1.func_78784_a(0, 51).func_228303_a_(-9.9076F, -2.4007F, -5.723F, 9.0F, 5.0F, 8.0F, -1.99F, false);
			Head_r10_r1.func_78784_a(0, 51).func_228303_a_(-7.9076F, -2.6007F, -4.223F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r10_r2 = new ModelRenderer(this);
			Head_r10_r2.func_78793_a(-0.4F, 0.5133F, -2.0534F);
			Head_r10.func_78792_a(Head_r10_r2);
			setRotationAngle(Head_r10_r2, 0.1745F, -0.1745F, 0.0F);
			Head_r10_r2.func_78784_a(0, 51).func_228303_a_(-7.8479F, -2.462F, -3.6557F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.5F, 4.5F, 2.7F);
			hair.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, -1.3963F);
			// The smaller 8×5×7 box still fits the shared UV area: 2×(7+8) = 30 columns and 7+5 =
			// 12 rows, ending at v 62.
			Head_r11.func_78784_a(0, 51).func_228303_a_(-3.3785F, -1.8106F, -3.5F, 8.0F, 5.0F, 7.0F, -1.99F, false);
			Head_r11.func_78784_a(0, 51).func_228303_a_(-3.9845F, -1.8801F, -5.1F, 9.0F, 5.0F, 6.0F, -1.99F, false);

			// Nested under Head_r11, so its 0.7854 X rotation is applied after Head_r11's -1.3963
			// Z rotation has already turned its frame.
			Head_r14_r1 = new ModelRenderer(this);
			Head_r14_r1.func_78793_a(1.4044F, 8.3751F, 2.8257F);
			Head_r11.func_78792_a(Head_r14_r1);
			setRotationAngle(Head_r14_r1, 0.7854F, 0.0F, -0.3054F);
			Head_r14_r1.func_78784_a(0, 51).func_228303_a_(-2.9563F, -6.9307F, -6.0545F, 8.0F, 5.0F, 5.0F, -1.99F, false);
			Head_r14_r1.func_78784_a(0, 51).func_228303_a_(-3.9478F, -2.7804F, -2.7196F, 8.0F, 5.0F, 6.0F, -1.99F, false);

			Head_r12_r1 = new ModelRenderer(this);
			Head_r12_r1.func_78793_a(0.6215F, 0.6894F, 0.0F);
			Head_r11.func_78792_a(Head_r12_r1);
			setRotationAngle(Head_r12_r1, -0.7418F, 0.0F, 0.0F);
			Head_r12_r1.func_78784_a(0, 51).func_228303_a_(-4.6061F, -4.2134F, -1.4155F, 8.0F, 5.0F, 6.0F, -1.99F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(4.6333F, -1.9667F, 6.0F);
			hair.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, -1.5708F, 0.6545F, -1.5708F);

			Head_r12_r2 = new ModelRenderer(this);
			Head_r12_r2.func_78793_a(-2.7945F, 2.8832F, 1.8048F);
			Head_r12.func_78792_a(Head_r12_r2);
			setRotationAngle(Head_r12_r2, -0.1745F, 0.1745F, 0.0F);
			Head_r12_r2.func_78784_a(0, 51).func_228303_a_(-4.7804F, -2.4094F, -4.2897F, 9.0F, 5.0F, 8.0F, -1.99F, false);
			Head_r12_r2.func_78784_a(0, 51).func_228303_a_(-1.369F, -5.0271F, -4.2897F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r13 = new ModelRenderer(this);
			Head_r13.func_78793_a(4.6333F, -1.9667F, 6.0F);
			hair.func_78792_a(Head_r13);
			setRotationAngle(Head_r13, -1.5708F, 0.8727F, -1.5708F);

			Head_r13_r1 = new ModelRenderer(this);
			Head_r13_r1.func_78793_a(-2.1687F, 3.2278F, -1.9867F);
			Head_r13.func_78792_a(Head_r13_r1);
			setRotationAngle(Head_r13_r1, 0.1745F, -0.1745F, 0.0F);
			Head_r13_r1.func_78784_a(0, 51).func_228303_a_(-4.6122F, -2.3254F, -3.7224F, 9.0F, 5.0F, 8.0F, -1.99F, false);
			Head_r13_r1.func_78784_a(0, 51).func_228303_a_(-1.8483F, -5.6195F, -3.7224F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r14 = new ModelRenderer(this);
			Head_r14.func_78793_a(9.6F, -2.1F, 1.7F);
			hair.func_78792_a(Head_r14);
			// An X rotation of 3.1416 is a half turn, which turns the part upside down and front
			// to back before the Z rotation tilts it.
			setRotationAngle(Head_r14, 3.1416F, 0.0F, -2.0071F);
			Head_r14.func_78784_a(0, 51).func_228303_a_(-3.368F, -1.9859F, -2.31F, 8.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r15 = new ModelRenderer(this);
			Head_r15.func_78793_a(9.6F, -0.3F, 1.7F);
			hair.func_78792_a(Head_r15);
			setRotationAngle(Head_r15, 3.1416F, 0.0F, -2.0071F);
			Head_r15.func_78784_a(0, 51).func_228303_a_(-3.4103F, -2.0766F, -2.81F, 8.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r16 = new ModelRenderer(this);
			Head_r16.func_78793_a(9.6F, 1.6F, 2.7F);
			hair.func_78792_a(Head_r16);
			setRotationAngle(Head_r16, 3.1416F, 0.0F, -2.0071F);
			Head_r16.func_78784_a(0, 51).func_228303_a_(-3.3257F, -1.8953F, -2.31F, 8.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r17 = new ModelRenderer(this);
			Head_r17.func_78793_a(9.067F, 4.2445F, 0.7F);
			hair.func_78792_a(Head_r17);
			setRotationAngle(Head_r17, 3.1416F, 0.0F, -1.789F);
			Head_r17.func_78784_a(0, 51).func_228303_a_(-2.7745F, -2.0547F, -4.31F, 8.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r18_r1 = new ModelRenderer(this);
			Head_r18_r1.func_78793_a(2.7408F, 7.2793F, -0.3101F);
			Head_r17.func_78792_a(Head_r18_r1);
			setRotationAngle(Head_r18_r1, 0.0F, 0.0F, -0.4363F);
			Head_r18_r1.func_78784_a(0, 51).func_228303_a_(-4.0F, -2.5F, -4.0F, 8.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r18 = new ModelRenderer(this);
			Head_r18.func_78793_a(-0.1F, -2.0F, 3.7F);
			hair.func_78792_a(Head_r18);
			setRotationAngle(Head_r18, 0.0F, 0.0F, -0.9163F);
			Head_r18.func_78784_a(0, 51).func_228303_a_(-4.5F, -2.5F, -4.5F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r19 = new ModelRenderer(this);
			Head_r19.func_78793_a(9.6F, -0.3F, 1.7F);
			hair.func_78792_a(Head_r19);
			// A half turn of -3.1416 about X gives the same orientation as +3.1416, so this group
			// matches the 3.1416 group above apart from the different Z angle.
			setRotationAngle(Head_r19, -3.1416F, 0.0F, -2.2253F);
			Head_r19.func_78784_a(0, 51).func_228303_a_(-3.1922F, -2.2593F, -6.31F, 8.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r20 = new ModelRenderer(this);
			Head_r20.func_78793_a(9.6F, 1.6F, 1.7F);
			hair.func_78792_a(Head_r20);
			setRotationAngle(Head_r20, -3.1416F, 0.0F, -2.2253F);
			Head_r20.func_78784_a(0, 51).func_228303_a_(-3.1922F, -2.2593F, -5.81F, 8.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r21 = new ModelRenderer(this);
			Head_r21.func_78793_a(9.6F, 3.6F, 1.7F);
			hair.func_78792_a(Head_r21);
			setRotationAngle(Head_r21, -3.1416F, 0.0F, -2.2253F);

			// An extra nested part lets this box take one more Z turn of -0.3054 on top of
			// Head_r21's rotation. The offset (0.5643, -0.0766, -2.0) is measured in Head_r21's
			// rotated frame.
			Head_r21_r1 = new ModelRenderer(this);
			Head_r21_r1.func_78793_a(0.5643F, -0.0766F, -2.0F);
			Head_r21.func_78792_a(Head_r21_r1);
			setRotationAngle(Head_r21_r1, 0.0F, 0.0F, -0.3054F);
			Head_r21_r1.func_78784_a(0, 51).func_228303_a_(-3.7692F, -2.1583F, -3.81F, 8.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r22 = new ModelRenderer(this);
			Head_r22.func_78793_a(-0.1F, -2.2F, -0.3F);
			hair.func_78792_a(Head_r22);
			setRotationAngle(Head_r22, 0.0F, 0.0F, -0.6981F);
			Head_r22.func_78784_a(0, 51).func_228303_a_(-4.5F, -2.5F, -4.0F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r23 = new ModelRenderer(this);
			Head_r23.func_78793_a(8.2F, -4.8F, 1.7F);
			hair.func_78792_a(Head_r23);
			setRotationAngle(Head_r23, 0.0F, 0.0F, 0.2182F);
			Head_r23.func_78784_a(0, 51).func_228303_a_(-5.0F, -2.0F, -5.6F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r23_r1 = new ModelRenderer(this);
			Head_r23_r1.func_78793_a(-0.5F, 0.5F, 2.4F);
			Head_r23.func_78792_a(Head_r23_r1);
			setRotationAngle(Head_r23_r1, 0.0F, 0.0F, 0.2618F);
			Head_r23_r1.func_78784_a(0, 51).func_228303_a_(-4.5F, -2.1F, -4.5F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r24 = new ModelRenderer(this);
			Head_r24.func_78793_a(-1.2644F, -3.4753F, 3.4F);
			hair.func_78792_a(Head_r24);
			setRotationAngle(Head_r24, 0.0F, 0.0F, -0.2182F);
			Head_r24.func_78784_a(0, 51).func_228303_a_(-2.4902F, -2.4894F, -7.7F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r24_r1 = new ModelRenderer(this);
			Head_r24_r1.func_78793_a(1.9881F, 0.1082F, 0.3F);
			Head_r24.func_78792_a(Head_r24_r1);
			setRotationAngle(Head_r24_r1, 0.0F, 0.0F, -0.2182F);
			Head_r24_r1.func_78784_a(0, 51).func_228303_a_(-4.5F, -2.5F, -4.5F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r25 = new ModelRenderer(this);
			Head_r25.func_78793_a(4.6333F, -1.9667F, 6.0F);
			hair.func_78792_a(Head_r25);
			setRotationAngle(Head_r25, -1.5708F, 1.3526F, -1.5708F);
			Head_r25.func_78784_a(0, 51).func_228303_a_(-2.7524F, -3.7456F, -6.0F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r25_r1 = new ModelRenderer(this);
			Head_r25_r1.func_78793_a(-0.2876F, 4.0049F, 1.8048F);
			Head_r25.func_78792_a(Head_r25_r1);
			setRotationAngle(Head_r25_r1, -0.1745F, 0.1745F, 0.0F);
			Head_r25_r1.func_78784_a(0, 51).func_228303_a_(-2.378F, -7.665F, -4.2897F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r26 = new ModelRenderer(this);
			Head_r26.func_78793_a(1.7356F, -4.8753F, 3.4F);
			hair.func_78792_a(Head_r26);
			setRotationAngle(Head_r26, 0.0F, 0.0F, 0.1745F);
			Head_r26.func_78784_a(0, 51).func_228303_a_(-3.0F, -2.5F, -4.2F, 9.0F, 5.0F, 8.0F, -1.99F, false);
			Head_r26.func_78784_a(0, 51).func_228303_a_(-3.0F, -2.5F, -7.7F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r27 = new ModelRenderer(this);
			Head_r27.func_78793_a(3.0356F, -5.8753F, 1.6F);
			hair.func_78792_a(Head_r27);
			setRotationAngle(Head_r27, 0.0F, 0.0F, 0.3927F);
			Head_r27.func_78784_a(0, 51).func_228303_a_(-3.0F, -2.1F, -3.4F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r28 = new ModelRenderer(this);
			Head_r28.func_78793_a(4.7356F, -4.8753F, 3.4F);
			hair.func_78792_a(Head_r28);
			setRotationAngle(Head_r28, 0.0F, 0.0F, 0.1745F);
			Head_r28.func_78784_a(0, 51).func_228303_a_(-3.0F, -2.5F, -4.2F, 9.0F, 5.0F, 8.0F, -1.99F, false);
			Head_r28.func_78784_a(0, 51).func_228303_a_(-3.0F, -2.5F, -7.7F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r29 = new ModelRenderer(this);
			Head_r29.func_78793_a(4.0356F, -6.0753F, -0.2F);
			hair.func_78792_a(Head_r29);
			setRotationAngle(Head_r29, 0.0F, 0.0F, 0.6109F);
			Head_r29.func_78784_a(0, 51).func_228303_a_(-3.0F, -2.5F, -3.7F, 9.0F, 5.0F, 8.0F, -1.99F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(9.6F, -2.1F, 1.7F);
			hair.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -3.1416F, 0.0F, -2.2253F);
			Head_r1.func_78784_a(0, 51).func_228303_a_(-3.1313F, -2.1799F, -5.81F, 8.0F, 5.0F, 8.0F, -1.99F, false);

			// `tsuno1` has no rotation and no boxes. It only anchors its three child segments at
			// (4.12, -7.7147, -5.0491) relative to Head.
			tsuno1 = new ModelRenderer(this);
			tsuno1.func_78793_a(4.12F, -7.7147F, -5.0491F);
			Head.func_78792_a(tsuno1);

			Head_r30 = new ModelRenderer(this);
			Head_r30.func_78793_a(0.4F, -0.4F, 0.6F);
			tsuno1.func_78792_a(Head_r30);
			setRotationAngle(Head_r30, -0.5967F, -0.7242F, -0.029F);
			// The segments use deltas from -0.26 to -0.68. A 2×2×2 box with -0.38 draws as 1.24
			// per side, and a 2×2×3 box with -0.68 draws as 0.64×0.64×1.64.
			Head_r30.func_78784_a(0, 0).func_228303_a_(-1.6609F, -1.2968F, -0.3347F, 2.0F, 2.0F, 2.0F, -0.38F, false);

			Head_r31 = new ModelRenderer(this);
			Head_r31.func_78793_a(0.9F, -0.1F, 0.2F);
			tsuno1.func_78792_a(Head_r31);
			setRotationAngle(Head_r31, -0.3147F, -0.846F, 0.1273F);
			Head_r31.func_78784_a(0, 0).func_228303_a_(-1.6178F, -1.1635F, 1.3242F, 2.0F, 2.0F, 2.0F, -0.26F, false);

			Head_r32 = new ModelRenderer(this);
			Head_r32.func_78793_a(0.4F, -0.4F, 0.6F);
			tsuno1.func_78792_a(Head_r32);
			setRotationAngle(Head_r32, -0.8585F, -0.7242F, -0.029F);
			Head_r32.func_78784_a(0, 0).func_228303_a_(-1.6609F, -1.1095F, -2.0881F, 2.0F, 2.0F, 3.0F, -0.68F, false);

			tsuno2 = new ModelRenderer(this);
			tsuno2.func_78793_a(-2.6229F, -9.0143F, -6.2969F);
			Head.func_78792_a(tsuno2);

			Head_r33 = new ModelRenderer(this);
			Head_r33.func_78793_a(0.0F, 0.7F, -0.2F);
			tsuno2.func_78792_a(Head_r33);
			setRotationAngle(Head_r33, -1.6969F, 0.3477F, 0.0161F);
			Head_r33.func_78784_a(0, 0).func_228303_a_(-1.0437F, 1.6227F, -5.2371F, 2.0F, 2.0F, 3.0F, -0.68F, false);

			Head_r34 = new ModelRenderer(this);
			Head_r34.func_78793_a(0.0F, 0.7F, -0.2F);
			tsuno2.func_78792_a(Head_r34);
			setRotationAngle(Head_r34, -1.4351F, 0.3477F, 0.0161F);
			Head_r34.func_78784_a(0, 0).func_228303_a_(-1.0437F, 0.7861F, -4.1175F, 2.0F, 2.0F, 3.0F, -0.38F, false);

			Head_r35 = new ModelRenderer(this);
			Head_r35.func_78793_a(-0.4161F, 1.1309F, -1.3052F);
			tsuno2.func_78792_a(Head_r35);
			setRotationAngle(Head_r35, -0.7369F, 0.3477F, 0.0161F);
			// Segments of this group share texture origin (0, 0) but have different X angles, from
			// -0.7369 down to -1.6969. Each delta makes the box thinner as the delta gets more
			// negative.
			Head_r35.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.08F, false);

			Head_r36 = new ModelRenderer(this);
			Head_r36.func_78793_a(0.0F, 0.7F, -0.2F);
			tsuno2.func_78792_a(Head_r36);
			setRotationAngle(Head_r36, -1.3478F, 0.3477F, 0.0161F);
			Head_r36.func_78784_a(0, 0).func_228303_a_(-1.0437F, 0.5154F, -1.8346F, 2.0F, 2.0F, 2.0F, -0.08F, false);

			Head_r37 = new ModelRenderer(this);
			Head_r37.func_78793_a(-0.4F, -0.1F, -0.9F);
			tsuno2.func_78792_a(Head_r37);
			setRotationAngle(Head_r37, -0.0873F, 0.3491F, 0.0F);
			Head_r37.func_78784_a(0, 0).func_228303_a_(-1.0466F, 0.4592F, -0.2752F, 2.0F, 2.0F, 1.0F, 0.01F, false);

			Head_r38 = new ModelRenderer(this);
			Head_r38.func_78793_a(-0.4F, -0.1F, -0.9F);
			tsuno2.func_78792_a(Head_r38);
			setRotationAngle(Head_r38, 0.0F, 0.3491F, 0.0F);
			Head_r38.func_78784_a(0, 0).func_228303_a_(-0.9594F, 0.5143F, 0.6119F, 2.0F, 2.0F, 1.0F, 0.11F, false);
			Head_r38.func_78784_a(0, 0).func_228303_a_(-0.9594F, 0.5143F, 2.4119F, 2.0F, 2.0F, 2.0F, -0.09F, false);
			Head_r38.func_78784_a(0, 0).func_228303_a_(-0.9594F, 0.5143F, 1.6119F, 2.0F, 2.0F, 1.0F, 0.01F, false);

			tsuno3 = new ModelRenderer(this);
			tsuno3.func_78793_a(0.4971F, -7.9143F, 5.0031F);
			Head.func_78792_a(tsuno3);
			// Unlike `tsuno1` and `tsuno2`, this group is itself rotated. Every child rotation
			// below is therefore applied inside a frame already turned by (-1.3526, -0.1745,
			// 0.2618).
			setRotationAngle(tsuno3, -1.3526F, -0.1745F, 0.2618F);

			Head_r39 = new ModelRenderer(this);
			Head_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			tsuno3.func_78792_a(Head_r39);
			setRotationAngle(Head_r39, -1.5117F, 0.3394F, 0.0786F);
			Head_r39.func_78784_a(0, 0).func_228303_a_(-0.92F, 1.9874F, -5.3452F, 2.0F, 2.0F, 3.0F, -0.68F, false);

			Head_r40 = new ModelRenderer(this);
			Head_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			tsuno3.func_78792_a(Head_r40);
			setRotationAngle(Head_r40, -1.2499F, 0.3394F, 0.0786F);
			Head_r40.func_78784_a(0, 0).func_228303_a_(-0.92F, 1.1104F, -4.3163F, 2.0F, 2.0F, 3.0F, -0.38F, false);

			Head_r41 = new ModelRenderer(this);
			Head_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			tsuno3.func_78792_a(Head_r41);
			setRotationAngle(Head_r41, -1.1626F, 0.3394F, 0.0786F);
			Head_r41.func_78784_a(0, 0).func_228303_a_(-0.92F, 0.8212F, -2.0609F, 2.0F, 2.0F, 2.0F, -0.08F, false);

			Head_r42 = new ModelRenderer(this);
			Head_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			tsuno3.func_78792_a(Head_r42);
			setRotationAngle(Head_r42, -0.9008F, 0.3394F, 0.0786F);
			Head_r42.func_78784_a(0, 0).func_228303_a_(-0.92F, 0.6004F, -0.9587F, 2.0F, 2.0F, 2.0F, 0.02F, false);

			tsuno4 = new ModelRenderer(this);
			tsuno4.func_78793_a(-2.5029F, -6.1143F, 4.1031F);
			Head.func_78792_a(tsuno4);
			// Second rotated group; its X angle of -1.3526 matches `tsuno3`'s, while its own Y and
			// Z angles differ.
			setRotationAngle(tsuno4, -1.3526F, 0.0F, -0.1309F);

			Head_r43 = new ModelRenderer(this);
			Head_r43.func_78793_a(-0.6763F, -2.3004F, -1.8398F);
			tsuno4.func_78792_a(Head_r43);
			setRotationAngle(Head_r43, -1.4059F, 0.0663F, 0.1174F);
			Head_r43.func_78784_a(0, 0).func_228303_a_(-0.7125F, 0.251F, -3.6073F, 2.0F, 2.0F, 3.0F, -0.68F, false);

			Head_r44 = new ModelRenderer(this);
			Head_r44.func_78793_a(-0.6763F, -2.3004F, -1.8398F);
			tsuno4.func_78792_a(Head_r44);
			setRotationAngle(Head_r44, -1.1441F, 0.0663F, 0.1174F);
			Head_r44.func_78784_a(0, 0).func_228303_a_(-0.7125F, -0.117F, -2.1882F, 2.0F, 2.0F, 3.0F, -0.38F, false);

			Head_r45 = new ModelRenderer(this);
			Head_r45.func_78793_a(-0.6763F, -2.3004F, -1.8398F);
			tsuno4.func_78792_a(Head_r45);
			setRotationAngle(Head_r45, -1.0568F, 0.0663F, 0.1174F);
			Head_r45.func_78784_a(0, 0).func_228303_a_(-0.7125F, -0.216F, 0.166F, 2.0F, 2.0F, 2.0F, -0.08F, false);

			// Pivot far forward at z = -14.4491, with boxes offset back by about +9 to +10. The
			// first box starts at z = -14.4491 + 9.0866 = -5.3625 from Head's origin.
			kiba = new ModelRenderer(this);
			kiba.func_78793_a(4.52F, -7.1147F, -14.4491F);
			Head.func_78792_a(kiba);
			// Boxes attached directly to `kiba` take no rotation beyond Head's, since `kiba`
			// itself has none.
			kiba.func_78784_a(0, 0).func_228303_a_(-4.5968F, 4.6247F, 9.0866F, 1.0F, 1.0F, 2.0F, -0.19F, false);
			kiba.func_78784_a(0, 0).func_228303_a_(-5.2377F, 4.6247F, 9.5068F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			Head_r46 = new ModelRenderer(this);
			Head_r46.func_78793_a(-4.9016F, 5.1047F, 10.2602F);
			kiba.func_78792_a(Head_r46);
			setRotationAngle(Head_r46, 0.0F, 0.0873F, 0.0F);
			Head_r46.func_78784_a(0, 0).func_228303_a_(-0.9996F, -0.5F, -0.7087F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			Head_r47 = new ModelRenderer(this);
			Head_r47.func_78793_a(-3.8768F, 5.0247F, 10.0866F);
			kiba.func_78792_a(Head_r47);
			setRotationAngle(Head_r47, 0.0F, -0.5672F, 0.0F);
			Head_r47.func_78784_a(0, 0).func_228303_a_(0.5282F, -0.5F, -1.4033F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			Head_r48 = new ModelRenderer(this);
			Head_r48.func_78793_a(-3.8768F, 5.1047F, 10.0866F);
			kiba.func_78792_a(Head_r48);
			setRotationAngle(Head_r48, 0.0F, -0.2182F, 0.0F);
			Head_r48.func_78784_a(0, 0).func_228303_a_(-0.0176F, -0.5F, -0.9784F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			Head_r49 = new ModelRenderer(this);
			Head_r49.func_78793_a(-2.69F, 5.0247F, 9.0791F);
			kiba.func_78792_a(Head_r49);
			setRotationAngle(Head_r49, 0.6545F, -0.4363F, 0.0F);
			// A 1×1×1 box with delta -0.29 draws as 0.42 per side, and a 1×1×2 box with -0.19
			// draws as 0.62×0.62×1.62.
			Head_r49.func_78784_a(0, 0).func_228303_a_(0.0369F, -0.1537F, -0.3397F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r50 = new ModelRenderer(this);
			Head_r50.func_78793_a(-3.88F, 5.1047F, 9.1791F);
			kiba.func_78792_a(Head_r50);
			setRotationAngle(Head_r50, 0.6545F, 0.0F, 0.0F);
			Head_r50.func_78784_a(0, 0).func_228303_a_(0.1F, -0.2F, -0.4F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r51 = new ModelRenderer(this);
			Head_r51.func_78793_a(-4.76F, 5.1247F, 9.1491F);
			kiba.func_78792_a(Head_r51);
			setRotationAngle(Head_r51, 0.6545F, 0.1745F, 0.0F);
			Head_r51.func_78784_a(0, 0).func_228303_a_(0.1015F, -0.2106F, -0.4138F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r52 = new ModelRenderer(this);
			Head_r52.func_78793_a(-5.36F, 5.1247F, 9.5691F);
			kiba.func_78792_a(Head_r52);
			setRotationAngle(Head_r52, 0.6545F, 0.1745F, 0.0F);
			Head_r52.func_78784_a(0, 0).func_228303_a_(0.1015F, -0.2106F, -0.4138F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r53 = new ModelRenderer(this);
			Head_r53.func_78793_a(-6.06F, 5.1047F, 9.6391F);
			kiba.func_78792_a(Head_r53);
			setRotationAngle(Head_r53, 0.6545F, 0.1745F, 0.0F);
			Head_r53.func_78784_a(0, 0).func_228303_a_(0.1015F, -0.2106F, -0.4138F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r54 = new ModelRenderer(this);
			Head_r54.func_78793_a(-6.06F, 5.0247F, 9.4491F);
			kiba.func_78792_a(Head_r54);
			setRotationAngle(Head_r54, 0.6545F, 0.1745F, 0.0F);
			Head_r54.func_78784_a(0, 0).func_228303_a_(-0.6F, -0.2F, -0.4F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r55 = new ModelRenderer(this);
			Head_r55.func_78793_a(-6.06F, 5.0247F, 9.4491F);
			kiba.func_78792_a(Head_r55);
			setRotationAngle(Head_r55, 0.0F, 0.1745F, 0.0F);
			Head_r55.func_78784_a(0, 0).func_228303_a_(-0.6F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			kiba2 = new ModelRenderer(this);
			kiba2.func_78793_a(0.2284F, -0.85F, -4.6207F);
			Head.func_78792_a(kiba2);
			// Z rotation of 3.1416 turns this whole group upside down, flipping the sign of X and
			// Y for every child below. Positive offsets here end up on the opposite side from the
			// same values under `kiba`.
			setRotationAngle(kiba2, 0.0F, 0.0F, -3.1416F);
			kiba2.func_78784_a(0, 0).func_228303_a_(-0.4051F, -0.86F, -0.3418F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			Head_r56 = new ModelRenderer(this);
			Head_r56.func_78793_a(-0.7953F, -0.0614F, -0.2277F);
			kiba2.func_78792_a(Head_r56);
			setRotationAngle(Head_r56, 0.0F, -0.3491F, 0.0F);
			Head_r56.func_78784_a(0, 0).func_228303_a_(1.1839F, -0.7986F, -0.8051F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			Head_r57 = new ModelRenderer(this);
			Head_r57.func_78793_a(-0.5398F, -0.0614F, -0.2222F);
			kiba2.func_78792_a(Head_r57);
			setRotationAngle(Head_r57, 0.0F, 0.2618F, 0.0F);
			Head_r57.func_78784_a(0, 0).func_228303_a_(-0.7933F, -0.7986F, -0.2621F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			Head_r58 = new ModelRenderer(this);
			Head_r58.func_78793_a(-1.2079F, -0.0614F, -0.1436F);
			kiba2.func_78792_a(Head_r58);
			setRotationAngle(Head_r58, 0.0F, 0.5672F, 0.0F);
			Head_r58.func_78784_a(0, 0).func_228303_a_(-0.985F, -0.6286F, -0.3894F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			Head_r59 = new ModelRenderer(this);
			Head_r59.func_78793_a(1.0464F, -0.0614F, -0.0018F);
			kiba2.func_78792_a(Head_r59);
			setRotationAngle(Head_r59, 0.0F, -0.6545F, 0.0F);

			// Extra nested level so this box gets a second rotation (-0.2182, 0, 0.1745) after
			// Head_r59's own -0.6545 yaw.
			Head_r59_r1 = new ModelRenderer(this);
			Head_r59_r1.func_78793_a(0.6252F, -0.05F, 0.0006F);
			Head_r59.func_78792_a(Head_r59_r1);
			setRotationAngle(Head_r59_r1, -0.2182F, 0.0F, 0.1745F);
			Head_r59_r1.func_78784_a(0, 0).func_228303_a_(-0.4803F, -0.8034F, -0.6571F, 1.0F, 1.0F, 2.0F, -0.19F, false);

			Head_r60 = new ModelRenderer(this);
			Head_r60.func_78793_a(1.0464F, -0.0614F, -0.0018F);
			kiba2.func_78792_a(Head_r60);
			setRotationAngle(Head_r60, 0.6545F, -0.4363F, 0.0F);

			Head_r60_r1 = new ModelRenderer(this);
			Head_r60_r1.func_78793_a(0.6102F, 0.043F, 0.1382F);
			Head_r60.func_78792_a(Head_r60_r1);
			setRotationAngle(Head_r60_r1, -0.2182F, 0.0F, 0.1745F);
			Head_r60_r1.func_78784_a(0, 0).func_228303_a_(-0.4347F, -0.8638F, -0.7668F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r61 = new ModelRenderer(this);
			Head_r61.func_78793_a(-0.4684F, -0.15F, -0.6793F);
			kiba2.func_78792_a(Head_r61);
			setRotationAngle(Head_r61, 0.6545F, 0.1745F, 0.0F);
			Head_r61.func_78784_a(0, 0).func_228303_a_(-0.0663F, -0.1479F, 0.0128F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r62 = new ModelRenderer(this);
			Head_r62.func_78793_a(-0.7953F, -0.0614F, -0.2277F);
			kiba2.func_78792_a(Head_r62);
			setRotationAngle(Head_r62, 0.6545F, -0.3491F, 0.0F);
			Head_r62.func_78784_a(0, 0).func_228303_a_(1.2659F, -0.9611F, -0.9014F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r63 = new ModelRenderer(this);
			Head_r63.func_78793_a(-0.5398F, -0.0614F, -0.2222F);
			kiba2.func_78792_a(Head_r63);
			setRotationAngle(Head_r63, 0.6545F, 0.2618F, 0.0F);
			Head_r63.func_78784_a(0, 0).func_228303_a_(-0.7113F, -0.6306F, -0.4708F, 1.0F, 1.0F, 1.0F, -0.29F, false);

			Head_r64 = new ModelRenderer(this);
			Head_r64.func_78793_a(-1.2079F, -0.0614F, -0.1436F);
			kiba2.func_78792_a(Head_r64);
			setRotationAngle(Head_r64, 0.6545F, 0.5672F, 0.0F);
			Head_r64.func_78784_a(0, 0).func_228303_a_(-0.9291F, -0.5873F, -0.6936F, 1.0F, 1.0F, 1.0F, -0.29F, false);
		}

		/**
		 * Does nothing, so the model keeps its constructor pose; when worn, head movement reaches
		 * it through the biped head slot instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws Head and, through it, every attached part, using the four-argument render call
			// with the caller's light and overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same radian setter as in the other model. Values set here are only read at draw time, so
		 * they can be set before or after a part is attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Overload that keeps the renderer's current mirror flag, so a box added through it matches
	 * whatever mirroring the renderer already had.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag is stored on the renderer itself, not per box. Later boxes added through
		// the short overload inherit this value.
		renderer.field_78809_i = mirror;
		// Adds one box with its texture origin passed directly, so no separate texture-offset call
		// is needed. Integer sizes widen to float, and delta inflates or shrinks the box around
		// its centre.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
