/*
 * Registers a cloak that is worn in the chest armor slot and supplies the client model that draws
 * it. initElements builds an armor material whose per-slot values come from fixed four-entry
 * arrays. It then queues a supplier that creates the chest ArmorItem under the registry name
 * hairo_mant_chestplate. On the client, getArmorModel builds a fresh BipedModel on every call and
 * fills its body and arm parts from new Modelhairo_mant instances, whose constructor assembles the
 * cloak as a tree of rotated boxes under the mant renderer.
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

@KimetsunoyaibaModElements.ModElement.Tag
public class HairoMantItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name, which is why they are declared null. Of the
	 * four names, only the chestplate one is registered in this class, and body's key matches it.
	 */
	@ObjectHolder("kimetsunoyaiba:hairo_mant_helmet")
	public static final Item helmet = null;
	@ObjectHolder("kimetsunoyaiba:hairo_mant_chestplate")
	public static final Item body = null;
	@ObjectHolder("kimetsunoyaiba:hairo_mant_leggings")
	public static final Item legs = null;
	@ObjectHolder("kimetsunoyaiba:hairo_mant_boots")
	public static final Item boots = null;
	public HairoMantItem(KimetsunoyaibaModElements instance) {
		super(instance, 115);
	} 
	
	/**
	 * The material is built first because the item supplier below captures it. The supplier is
	 * then added without creating the item yet.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
 			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one array entry, but multiplying by zero makes the
				// result 0 for every slot; for example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the entry at index 2 is non-zero, so the chest slot (index 2) gets 2 and
				// the other armor slots get 0. The chest slot is the only one this material is
				// used for.
				return new int[]{0, 0, 2, 0}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item counts as a repair material
				// for this armor.
				return Ingredient.field_193370_a;
			}
			@Override
  			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hairo_mant";
			}
			@Override
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};  
		
		// The lambda defers construction: the ArmorItem with its anonymous overrides is created
		// only when the supplier is called. The registry name is set in the same expression, so
		// each created item already carries hairo_mant_chestplate and lands in the tab held by
		// DemonSlayerArmorItemGroup.tab.
		elements.items.add(
				 () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonSlayerArmorItemGroup.tab)) {
			  // Runs on the client whenever the wearer is drawn and returns a new model every
			  // time. Nothing is cached, so each call builds three complete Modelhairo_mant trees:
			  // one for the body and one per arm.
			  @OnlyIn(Dist.CLIENT)
			  @Override
			  public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
			   // The size argument only inflates the standard biped boxes that this method does
			   // not replace.
			   BipedModel armorModel = new BipedModel(1.0f);
			   // The cloak's whole child tree takes the place of the body part, so every box built
			   // in the Modelhairo_mant constructor moves with that part. The mant field is
			   // private, but Java lets the enclosing class read it.
			   armorModel.field_78115_e = new Modelhairo_mant().mant;
			   // each arm gets its own renderer so their rotations stay independent
			   armorModel.field_178724_i = new Modelhairo_mant().arm;
			   armorModel.field_178723_h = new Modelhairo_mant().arm;
			   
			   // Pose flags are copied so the cloak follows the wearer: two are read from the
			   // living entity and one from the default model passed in.
			   armorModel.field_228270_o_ = living.func_225608_bj_();
			   armorModel.field_217113_d = defaultModel.field_217113_d;
			   armorModel.field_217114_e = living.func_70631_g_();
			   
			   return armorModel;
			  }
			  @Override
			  public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	   
			   // super runs first so the standard tooltip lines come before the single fixed line
			   // appended here.
			   super.func_77624_a(itemstack, world, list, flag);
			   
			   list.add(new StringTextComponent("（モデリング：タロウ様）"));
			  }
	   
			  // Returns the same path whatever the slot, entity or type argument, so every layer
			  // drawn for this item uses one texture. The model's UV offsets address that texture
			  // as a 128 by 128 sheet.
			  @Override
			  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			   return "kimetsunoyaiba:textures/hairo_mant.png";
			  }
			  
			 }.setRegistryName("hairo_mant_chestplate"));
	}

	/**
	 * Holds the cloak geometry: a root renderer, mant, with 34 child renderers, plus an arm
	 * renderer that has no boxes. Each child is positioned, rotated and given boxes once in the
	 * constructor, and nothing changes afterwards because the pose method is empty.
	 */
	public static class Modelhairo_mant extends EntityModel<Entity> {
		private final ModelRenderer mant;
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
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer arm;

		public Modelhairo_mant() {
			// Both texture dimensions are set before any ModelRenderer is created, because a
			// renderer built with this model takes the model's texture size at construction. The
			// UV offsets below, such as 59, 49, assume this 128 by 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			mant = new ModelRenderer(this);
			mant.func_78793_a(0.0F, -0.25F, 0.0F);
			// The root sits 0.25 above the origin and its three boxes form a strip that widens
			// downward (6, 7, then 9 wide) at z 2.3107. Each box starts 0.5 above where the
			// previous one ends: the first spans y -0.706 to 4.294 and the second starts at 3.794.
			// The -0.2 grow value shrinks every face inward.
			mant.func_78784_a(50, 55).func_228303_a_(-3.5F, -0.706F, 2.3107F, 6.0F, 5.0F, 1.0F, -0.2F, false);
			mant.func_78784_a(0, 0).func_228303_a_(-3.5F, 3.794F, 2.3107F, 7.0F, 8.0F, 1.0F, -0.2F, false);
			mant.func_78784_a(0, 42).func_228303_a_(-4.5F, 11.294F, 2.3107F, 9.0F, 7.0F, 1.0F, -0.2F, false);

			// Each child follows one pattern: create, set its pivot relative to mant, attach,
			// rotate, then add boxes relative to the pivot. cube_r1 and cube_r2 mirror each other,
			// with pivots at x ±3.325 and z rotations of ±1.0036 radians, about 57.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.325F, -0.4424F, 0.0F);
			mant.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0036F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-0.5F, -1.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.325F, -0.4424F, 0.0F);
			mant.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.0036F);
			cube_r2.func_78784_a(50, 31).func_228303_a_(-1.5F, -1.5F, -2.0F, 2.0F, 1.0F, 4.0F, -0.2F, false);

			// cube_r3 and cube_r4 offset their 6-wide boxes by -5.8201 from a pivot at x 2.8201,
			// so each spans x -3 to 3. They are tilted -15 degrees and about 32.5 degrees about x.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.8201F, -1.5987F, 3.1257F);
			mant.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-5.8201F, 0.5F, -0.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.8201F, -1.7059F, 2.4979F);
			mant.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(25, 12).func_228303_a_(-5.8201F, 0.5F, -0.5F, 6.0F, 2.0F, 1.0F, -0.2F, false);

			// The 19-tall strips (cube_r5 to cube_r7, cube_r10, cube_r15, cube_r16, cube_r21 and
			// cube_r32) hang down from the shoulders. Paired strips mirror the pivot x and negate
			// the y and z rotations; for example, cube_r7 is at x 2.8201 with y -0.7854 (45
			// degrees), and cube_r10 is at -2.8201 with y 0.7854.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.423F, -0.0221F, 2.9454F);
			mant.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.3526F, 0.1309F);
			cube_r5.func_78784_a(32, 42).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 19.0F, 2.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.423F, -0.0221F, 2.9454F);
			mant.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.3526F, -0.1309F);
			cube_r6.func_78784_a(38, 43).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 19.0F, 2.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.8201F, -0.206F, 2.8107F);
			mant.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, -0.1309F);
			cube_r7.func_78784_a(0, 50).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 19.0F, 2.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.644F, -0.5175F, 2.5969F);
			mant.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.4363F, -1.0472F);
			cube_r8.func_78784_a(25, 31).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.644F, -0.5175F, 2.5969F);
			mant.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7418F, -0.4363F, 1.0472F);
			cube_r9.func_78784_a(58, 31).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.8201F, -0.206F, 2.8107F);
			mant.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.7854F, 0.1309F);
			cube_r10.func_78784_a(44, 43).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 19.0F, 2.0F, -0.2F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.6247F, -0.9879F, -2.2733F);
			mant.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, -0.1745F, -1.0908F);
			cube_r11.func_78784_a(32, 31).func_228303_a_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.6247F, -0.9879F, -2.2733F);
			mant.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.7854F, 0.1745F, 1.0908F);
			cube_r12.func_78784_a(59, 49).func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			// The pivot is placed far from its box, which sits 10.5 below the pivot, so the
			// rotation swings the box around a distant point. cube_r14 mirrors this with x and the
			// y and z rotations negated.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.2965F, -11.1788F, -5.5208F);
			mant.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, -0.7854F, -0.3927F);
			cube_r13.func_78784_a(11, 24).func_228303_a_(-0.5F, 10.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.2965F, -11.1788F, -5.5208F);
			mant.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3491F, 0.7854F, 0.3927F);
			cube_r14.func_78784_a(36, 0).func_228303_a_(-0.5F, 10.5F, 0.0F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.8201F, -0.206F, -2.8107F);
			mant.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.7854F, -0.1309F);
			cube_r15.func_78784_a(20, 42).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 19.0F, 2.0F, -0.2F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.9227F, -0.2195F, -3.0607F);
			mant.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.1309F);
			cube_r16.func_78784_a(6, 50).func_228303_a_(-1.5F, -0.5F, 0.0F, 2.0F, 19.0F, 1.0F, -0.2F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.3543F, -0.7061F, -2.7953F);
			mant.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, -0.1309F);
			cube_r17.func_78784_a(11, 9).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.3543F, -0.7061F, -2.7953F);
			mant.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3054F, 0.0F, 0.1309F);
			cube_r18.func_78784_a(11, 18).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);

			// Uses the same long-lever layout as cube_r13: the pivot is near y -9.76 and the box
			// sits 9.5 below it, so the 0.3491-radian (20 degree) x tilt moves the box around that
			// distant point in the y-z plane.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.6664F, -9.7625F, -6.5211F);
			mant.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3491F, 0.0F, -0.1309F);
			cube_r19.func_78784_a(11, 12).func_228303_a_(-1.5F, 9.5F, 0.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.6664F, -9.7625F, -6.5211F);
			mant.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3491F, 0.0F, 0.1309F);
			cube_r20.func_78784_a(11, 21).func_228303_a_(-0.5F, 9.5F, 0.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.9227F, -0.2195F, -3.0607F);
			mant.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.1309F);
			cube_r21.func_78784_a(12, 50).func_228303_a_(-0.5F, -0.5F, 0.0F, 2.0F, 19.0F, 1.0F, -0.2F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.586F, -0.3885F, 0.0F);
			mant.func_78792_a(cube_r22);
			// The two boxes are symmetric about x = 0. The first spans 5.586 - 2.25 = 3.336 to
			// 8.336; the mirrored second spans 5.586 - 13.922 = -8.336 to -3.336, with its texture
			// flipped by the true flag.
			cube_r22.func_78784_a(26, 51).func_228303_a_(-2.25F, -0.75F, -2.5F, 5.0F, 4.0F, 5.0F, -0.4F, false);
			cube_r22.func_78784_a(24, 51).func_228303_a_(-13.922F, -0.75F, -2.5F, 5.0F, 4.0F, 5.0F, -0.4F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(7.3853F, -0.9414F, 0.0F);
			mant.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.3963F);
			// cube_r23 and cube_r24 are 17-long strips tilted ±1.3963 radians (80 degrees) about
			// z. Their boxes start one unit from the pivot on opposite sides, spanning 1 to 18 and
			// -18 to -1.
			cube_r23.func_78784_a(0, 37).func_228303_a_(1.0F, -0.5F, -2.0F, 17.0F, 1.0F, 4.0F, -0.2F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-7.3853F, -0.9414F, 0.0F);
			mant.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -1.3963F);
			cube_r24.func_78784_a(38, 38).func_228303_a_(-18.0F, -0.5F, -2.0F, 17.0F, 1.0F, 4.0F, -0.2F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-8.4792F, 1.8235F, -1.0988F);
			mant.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.4835F, 0.4363F, 0.0F);
			// Three 5-deep segments are laid end to end along -z, spanning -6 to -1, -10.5 to -5.5
			// and -15 to -10, so neighbours overlap by 0.5. They widen 2, 3, then 4. The whole
			// chain is tilted 85 degrees about x and 25 degrees about y; cube_r26 negates the y
			// tilt.
			cube_r25.func_78784_a(50, 43).func_228303_a_(-0.25F, -0.5F, -6.0F, 2.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r25.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.5F, -10.5F, 3.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r25.func_78784_a(50, 12).func_228303_a_(-2.0F, -0.5F, -15.0F, 4.0F, 1.0F, 5.0F, -0.2F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(8.4792F, 1.8235F, -1.0988F);
			mant.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.4835F, -0.4363F, 0.0F);
			cube_r26.func_78784_a(50, 49).func_228303_a_(-1.75F, -0.5F, -6.0F, 2.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r26.func_78784_a(25, 0).func_228303_a_(-2.0F, -0.5F, -10.5F, 3.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r26.func_78784_a(50, 19).func_228303_a_(-2.0F, -0.5F, -15.0F, 4.0F, 1.0F, 5.0F, -0.2F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.0986F, 2.0113F, -1.6535F);
			mant.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.4835F, 0.0F, 0.0F);
			// As with cube_r22, the pair is symmetric: 6.0986 - 2 gives 4.0986 to 8.0986, and
			// 6.0986 - 14.1972 gives -8.0986 to -4.0986.
			cube_r27.func_78784_a(25, 1).func_228303_a_(-2.0F, -0.5F, -15.0F, 4.0F, 1.0F, 17.0F, -0.2F, false);
			cube_r27.func_78784_a(25, 19).func_228303_a_(-14.1972F, -0.5F, -15.0F, 4.0F, 1.0F, 17.0F, -0.2F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(6.0986F, 14.9619F, 2.7865F);
			mant.func_78792_a(cube_r28);
			// Holds the same two boxes as cube_r27 with the opposite 85-degree tilt, pivoted about
			// 12.95 lower at y 14.9619.
			setRotationAngle(cube_r28, -1.4835F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -15.0F, 4.0F, 1.0F, 17.0F, -0.2F, false);
			cube_r28.func_78784_a(0, 18).func_228303_a_(-14.1972F, -0.5F, -15.0F, 4.0F, 1.0F, 17.0F, -0.2F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(9.8644F, 14.774F, 1.703F);
			mant.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.4835F, 0.4363F, 0.0F);
			// The chain order is reversed compared with cube_r25: the narrowest segment starts
			// farthest out at -12 and the widest starts at -3. cube_r30 mirrors it at x -9.8644.
			cube_r29.func_78784_a(25, 25).func_228303_a_(-2.75F, -0.5F, -12.0F, 2.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r29.func_78784_a(0, 18).func_228303_a_(-3.0F, -0.5F, -7.5F, 3.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r29.func_78784_a(50, 0).func_228303_a_(-3.0F, -0.5F, -3.0F, 4.0F, 1.0F, 5.0F, -0.2F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-9.8644F, 14.774F, 1.703F);
			mant.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.4835F, -0.4363F, 0.0F);
			cube_r30.func_78784_a(50, 25).func_228303_a_(0.75F, -0.5F, -12.0F, 2.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r30.func_78784_a(0, 9).func_228303_a_(0.0F, -0.5F, -7.5F, 3.0F, 1.0F, 5.0F, -0.2F, false);
			cube_r30.func_78784_a(50, 6).func_228303_a_(-1.0F, -0.5F, -3.0F, 4.0F, 1.0F, 5.0F, -0.2F, false);

			// Gets a pivot and a -0.2182-radian (12.5 degree) z rotation but no boxes, so it draws
			// nothing.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-6.086F, 0.1115F, 0.0F);
			mant.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.2182F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.8201F, -0.206F, -2.8107F);
			mant.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, -0.7854F, 0.1309F);
			cube_r32.func_78784_a(26, 42).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 19.0F, 2.0F, -0.2F, false);

			cube_r33 = new ModelRenderer(this);
			// cube_r33 and cube_r34 are small 4-deep bars at pivots x ±4, tilted 15 degrees about
			// z in opposite directions.
			cube_r33.func_78793_a(4.0F, -0.75F, 0.0F);
			mant.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0873F, 0.2618F);
			cube_r33.func_78784_a(59, 25).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-4.0F, -0.75F, 0.0F);
			mant.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.2618F);
			cube_r34.func_78784_a(59, 43).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			// The pivot is at y 24 and no boxes are added, so the renderers placed on both arms in
			// getArmorModel show nothing from this item.
			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 24.0F, 0.0F);
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws all its children with their pivots and rotations, followed by
			// the empty arm. The colour arguments are not passed on.
			mant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Left empty: this model applies no pose of its own, so its parts keep the constructor's
		 * rotations unless the model they are placed in changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Writes the three rotation fields, in radians, in x, y, z order. The constructor calls it
		 * before adding boxes, which works because rotation applies to the whole renderer when it
		 * is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
