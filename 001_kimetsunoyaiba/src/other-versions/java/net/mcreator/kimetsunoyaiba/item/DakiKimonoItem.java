/*
 * Registers a chest-slot armor piece for the mod: initElements builds an anonymous armor material
 * and queues a supplier for an ArmorItem subclass that supplies its own model, texture and
 * per-tick behaviour. While the piece is worn, each armor tick passes the wearer, the stack and
 * the world in a new map to StartSpecialAttackProcedure. On the client, getArmorModel builds a
 * fresh BipedModel and replaces three of its parts with parts taken from Modeldaki_kimono, whose
 * constructor assembles a fixed tree of rotated boxes under a single Body root. Modeluniform_pants
 * and the two static addBoxHelper overloads provide a second, two-leg model and a box-adding
 * shortcut that sets the mirror flag first.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.StartSpecialAttackProcedure;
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
import net.minecraft.item.ItemGroup;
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
public class DakiKimonoItem extends KimetsunoyaibaModElements.ModElement {
@ObjectHolder("kimetsunoyaiba:daki_kimono_helmet")
public static final Item helmet = null;
@ObjectHolder("kimetsunoyaiba:daki_kimono_chestplate")
public static final Item body = null;
@ObjectHolder("kimetsunoyaiba:daki_kimono_leggings")
public static final Item legs = null;
@ObjectHolder("kimetsunoyaiba:daki_kimono_boots")
public static final Item boots = null;
public DakiKimonoItem(KimetsunoyaibaModElements instance) {
super(instance, 117);
}

/**
 * Only the material is built eagerly here: elements.items receives a lambda, so the ArmorItem and
 * its anonymous overrides are created only when that lambda is run. Each run makes a new item, and
 * every such item shares this one armormaterial instance.
 */
@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
// Indexes a four-entry table with slot.func_188454_b() and multiplies the entry by 0, so any index
// from 0 to 3 gives 0; for example, index 1 gives 15 * 0 = 0. Any other index throws
// ArrayIndexOutOfBoundsException before the multiply.
public int func_200896_a(EquipmentSlotType slot) {
return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
}

// Uses the same indexing against a table that is nonzero only at position 2: index 2 yields 7,
// indexes 0, 1 and 3 yield 0, and an index outside 0 to 3 throws.
public int func_200902_b(EquipmentSlotType slot) {
return (new int[]{0, 0, 7, 0})[slot.func_188454_b()];
}

public int func_200900_a() {
return 30;
}

public SoundEvent func_200899_b() {
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}

public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}

// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so only
// client-side code may call it.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "daki_kimono";
}

public float func_200901_e() {
return 1f;
}

public float func_230304_f_() {
return 0.01f;
}
};
// The registry name daki_kimono_chestplate set at the end of this expression is the id the body
// field is bound to. The item is built for EquipmentSlotType.CHEST with creative tab
// ItemGroup.field_78037_j.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
// Client-only. A new BipedModel is made on each call rather than cached, so the state copied at
// the end always reflects this entity at this call. Each new Modeldaki_kimono() runs the full
// constructor, so one call builds three complete part trees and keeps one root from each.
@OnlyIn(Dist.CLIENT)
@Override
public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
BipedModel armorModel = new BipedModel(1.0f);
armorModel.field_78115_e = new Modeldaki_kimono().Body;
// bone2 and bone carry no boxes, so the two parts replaced by them draw nothing from this model;
// only the Body tree adds geometry.
armorModel.field_178724_i = new Modeldaki_kimono().bone2;
armorModel.field_178723_h = new Modeldaki_kimono().bone;
// These three assignments copy per-entity state into the fresh model: field_228270_o_ from
// func_225608_bj_, field_217114_e from func_70631_g_, and field_217113_d from the default model
// passed in.
armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = entityLiving.func_70631_g_();
return armorModel;
}

// Returns one path for every stack, entity, slot and type argument, so every layer this item draws
// uses the same image.
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "kimetsunoyaiba:textures/kimono.png";
}

// Builds a new dependency map on every tick, so no values carry over between ticks. The keys
// entity, itemstack and world are the names under which the procedure receives the wearer, this
// stack and the world.
@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
$_dependencies.put("itemstack", itemstack);
$_dependencies.put("world", world);
StartSpecialAttackProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("daki_kimono_chestplate"));
}

/**
 * A static part tree with a fixed pose: the constructor creates every part, links it under a
 * parent, sets its point and rotation, and adds boxes, and nothing changes them afterwards. A
 * child's point and rotation are relative to its parent, so any transform on Body, obi1 or obi2
 * moves every box beneath it.
 */
public static class Modeldaki_kimono extends EntityModel<Entity> {
	/**
	 * Only Body, bone2 and bone are read outside the constructor, by render and by getArmorModel.
	 * Every other field is kept only as a node reachable through Body.
	 */
	private final ModelRenderer Body;
	private final ModelRenderer Body_r1;
	private final ModelRenderer Body_r4_r1;
	private final ModelRenderer Body_r2_r1;
	private final ModelRenderer Body_r2;
	private final ModelRenderer Body_r3;
	private final ModelRenderer Body_r4;
	private final ModelRenderer Body_r5;
	private final ModelRenderer Body_r6;
	private final ModelRenderer obi1;
	private final ModelRenderer Body_r57_r1;
	private final ModelRenderer Body_r57_r1_r1;
	private final ModelRenderer Body_r56_r1;
	private final ModelRenderer Body_r56_r1_r1;
	private final ModelRenderer Body_r57_r2;
	private final ModelRenderer Body_r57_r2_r1;
	private final ModelRenderer Body_r56_r2;
	private final ModelRenderer Body_r56_r2_r1;
	private final ModelRenderer Body_r57_r3;
	private final ModelRenderer Body_r57_r3_r1;
	private final ModelRenderer Body_r56_r3;
	private final ModelRenderer Body_r56_r3_r1;
	private final ModelRenderer Body_r59_r1;
	private final ModelRenderer Body_r59_r1_r1;
	private final ModelRenderer Body_r58_r1;
	private final ModelRenderer Body_r58_r1_r1;
	private final ModelRenderer Body_r59_r2;
	private final ModelRenderer Body_r59_r2_r1;
	private final ModelRenderer Body_r58_r2;
	private final ModelRenderer Body_r58_r2_r1;
	private final ModelRenderer Body_r58_r3;
	private final ModelRenderer Body_r58_r3_r1;
	private final ModelRenderer Body_r57_r4;
	private final ModelRenderer Body_r57_r4_r1;
	private final ModelRenderer Body_r57_r5;
	private final ModelRenderer Body_r57_r5_r1;
	private final ModelRenderer Body_r56_r4;
	private final ModelRenderer Body_r56_r4_r1;
	private final ModelRenderer Body_r56_r5;
	private final ModelRenderer Body_r56_r5_r1;
	private final ModelRenderer Body_r55_r1;
	private final ModelRenderer Body_r55_r1_r1;
	private final ModelRenderer obi2;
	private final ModelRenderer Body_r58_r4;
	private final ModelRenderer Body_r58_r4_r1;
	private final ModelRenderer Body_r57_r6;
	private final ModelRenderer Body_r57_r6_r1;
	private final ModelRenderer Body_r58_r5;
	private final ModelRenderer Body_r58_r5_r1;
	private final ModelRenderer Body_r57_r7;
	private final ModelRenderer Body_r57_r7_r1;
	private final ModelRenderer Body_r58_r6;
	private final ModelRenderer Body_r58_r6_r1;
	private final ModelRenderer Body_r57_r8;
	private final ModelRenderer Body_r57_r8_r1;
	private final ModelRenderer Body_r60_r1;
	private final ModelRenderer Body_r60_r1_r1;
	private final ModelRenderer Body_r59_r3;
	private final ModelRenderer Body_r59_r3_r1;
	private final ModelRenderer Body_r60_r2;
	private final ModelRenderer Body_r60_r2_r1;
	private final ModelRenderer Body_r59_r4;
	private final ModelRenderer Body_r59_r4_r1;
	private final ModelRenderer Body_r59_r5;
	private final ModelRenderer Body_r59_r5_r1;
	private final ModelRenderer Body_r58_r7;
	private final ModelRenderer Body_r58_r7_r1;
	private final ModelRenderer Body_r58_r8;
	private final ModelRenderer Body_r58_r8_r1;
	private final ModelRenderer Body_r57_r9;
	private final ModelRenderer Body_r57_r9_r1;
	private final ModelRenderer Body_r57_r10;
	private final ModelRenderer Body_r57_r10_r1;
	private final ModelRenderer Body_r56_r6;
	private final ModelRenderer Body_r56_r6_r1;
	private final ModelRenderer bone2;
	private final ModelRenderer bone;

	public Modeldaki_kimono() {
		// Both are set to 32 for this model, against 64 in Modeluniform_pants. Below, the first
		// func_78784_a argument runs from 0 to 22 and the second is always 26 or 28.
		field_78090_t = 32;
		field_78089_u = 32;

		// Body stays at the origin with no rotation, so the points of its direct children are
		// effectively in model space.
		Body = new ModelRenderer(this);
		Body.func_78793_a(0.0F, 0.0F, 0.0F);
		

		// Body_r1 and Body_r6 add the same 6 by 5 by 1 box under a rotation of 1.5708 radians
		// (about 90 degrees) around Z, placed at x 1.5 and x -1.0. Every box in this model passes
		// -0.3 and false as its last two arguments.
		Body_r1 = new ModelRenderer(this);
		Body_r1.func_78793_a(1.5F, 7.07F, 2.7F);
		Body.func_78792_a(Body_r1);
		setRotationAngle(Body_r1, 0.0F, 0.0F, 1.5708F);
		Body_r1.func_78784_a(10, 26).func_228303_a_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F, -0.3F, false);

		// Body_r4_r1 and Body_r2_r1 are attached to Body_r1, not Body, so their own rotations
		// stack on Body_r1's 90-degree Z turn. Body_r4_r1's two 5 by 5 by 1 boxes sit at z -4.5
		// and z 3.5, spanning -4.5 to -3.5 and 3.5 to 4.5, a pair mirrored across z 0.
		Body_r4_r1 = new ModelRenderer(this);
		Body_r4_r1.func_78793_a(0.0F, 1.5F, -5.0F);
		Body_r1.func_78792_a(Body_r4_r1);
		setRotationAngle(Body_r4_r1, 0.0F, -1.5708F, 1.5708F);
		Body_r4_r1.func_78784_a(6, 26).func_228303_a_(-0.3F, -2.5F, -4.5F, 5.0F, 5.0F, 1.0F, -0.3F, false);
		Body_r4_r1.func_78784_a(6, 26).func_228303_a_(-0.3F, -2.5F, 3.5F, 5.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r2_r1 = new ModelRenderer(this);
		Body_r2_r1.func_78793_a(0.0F, 1.5F, -0.5F);
		Body_r1.func_78792_a(Body_r2_r1);
		setRotationAngle(Body_r2_r1, 0.0F, 0.0F, 1.5708F);
		Body_r2_r1.func_78784_a(6, 26).func_228303_a_(-4.5F, -2.5F, -5.0F, 9.0F, 5.0F, 1.0F, -0.3F, false);
		Body_r2_r1.func_78784_a(6, 26).func_228303_a_(-4.5F, -2.5F, -0.5F, 9.0F, 5.0F, 1.0F, -0.3F, false);

		// Body_r2 and Body_r4 turn +1.1345 radians (about 65 degrees) around Y, while Body_r3 and
		// Body_r5 turn -1.1345, so the four 2-wide strips angle in opposite directions. All four
		// also carry their own 1.5708 Z turn.
		Body_r2 = new ModelRenderer(this);
		Body_r2.func_78793_a(0.25F, 10.0193F, 1.7922F);
		Body.func_78792_a(Body_r2);
		setRotationAngle(Body_r2, 0.0F, 1.1345F, 1.5708F);
		Body_r2.func_78784_a(10, 26).func_228303_a_(-1.4094F, -3.75F, -0.4577F, 2.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r3 = new ModelRenderer(this);
		Body_r3.func_78793_a(1.5F, 3.4102F, 0.3684F);
		Body.func_78792_a(Body_r3);
		setRotationAngle(Body_r3, 0.0F, -1.1345F, 1.5708F);
		Body_r3.func_78784_a(10, 26).func_228303_a_(1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r4 = new ModelRenderer(this);
		Body_r4.func_78793_a(0.25F, 10.1725F, 1.4636F);
		Body.func_78792_a(Body_r4);
		setRotationAngle(Body_r4, 0.0F, 1.1345F, 1.5708F);
		Body_r4.func_78784_a(10, 26).func_228303_a_(-1.5906F, -1.25F, -0.5423F, 2.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r5 = new ModelRenderer(this);
		Body_r5.func_78793_a(-1.0F, 3.4102F, 0.1684F);
		Body.func_78792_a(Body_r5);
		setRotationAngle(Body_r5, 0.0F, -1.1345F, 1.5708F);
		Body_r5.func_78784_a(10, 26).func_228303_a_(1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r6 = new ModelRenderer(this);
		Body_r6.func_78793_a(-1.0F, 7.07F, 2.5F);
		Body.func_78792_a(Body_r6);
		setRotationAngle(Body_r6, 0.0F, 0.0F, 1.5708F);
		Body_r6.func_78784_a(10, 26).func_228303_a_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F, -0.3F, false);

		// obi1 itself holds no boxes. Each of its sixteen children is a rotated holder with no
		// boxes whose single _r1 child carries exactly one box, so a box's final placement
		// composes the obi1, holder and child transforms in that order.
		obi1 = new ModelRenderer(this);
		obi1.func_78793_a(2.1F, 6.8F, 1.2F);
		Body.func_78792_a(obi1);
		setRotationAngle(obi1, 0.0F, -0.5672F, 0.4713F);
		

		// Eight holders under obi1 share the point (8.582, -4.6645, 0.6408), and six share
		// (12.2222, 4.3649, -2.1544). They differ only in rotation, so moving one of these shared
		// points means editing every holder that repeats it.
		Body_r57_r1 = new ModelRenderer(this);
		Body_r57_r1.func_78793_a(8.582F, -4.6645F, 0.6408F);
		obi1.func_78792_a(Body_r57_r1);
		setRotationAngle(Body_r57_r1, -0.2495F, -0.5198F, -0.9568F);
		

		Body_r57_r1_r1 = new ModelRenderer(this);
		Body_r57_r1_r1.func_78793_a(6.3028F, -3.4048F, -1.9933F);
		Body_r57_r1.func_78792_a(Body_r57_r1_r1);
		setRotationAngle(Body_r57_r1_r1, 0.0607F, 0.0229F, 0.0591F);
		Body_r57_r1_r1.func_78784_a(0, 26).func_228303_a_(-15.665F, -4.3231F, 4.9536F, 11.0F, 5.0F, 1.0F, -0.3F, false);

		// Body_r56_r1 rotates 0.6981 radians (about 40 degrees) around X only. Body_r57_r6 under
		// obi2 uses -0.6981, and the children of both carry boxes of the same 12 by 5 by 1 size.
		Body_r56_r1 = new ModelRenderer(this);
		Body_r56_r1.func_78793_a(2.1529F, -0.0097F, 0.6077F);
		obi1.func_78792_a(Body_r56_r1);
		setRotationAngle(Body_r56_r1, 0.6981F, 0.0F, 0.0F);
		

		Body_r56_r1_r1 = new ModelRenderer(this);
		Body_r56_r1_r1.func_78793_a(12.4789F, 0.4257F, -3.4613F);
		Body_r56_r1.func_78792_a(Body_r56_r1_r1);
		setRotationAngle(Body_r56_r1_r1, -0.0456F, -0.0486F, -0.0553F);
		Body_r56_r1_r1.func_78784_a(0, 26).func_228303_a_(-17.3696F, -3.462F, 3.7361F, 12.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r57_r2 = new ModelRenderer(this);
		Body_r57_r2.func_78793_a(8.582F, -4.6645F, 0.6408F);
		obi1.func_78792_a(Body_r57_r2);
		setRotationAngle(Body_r57_r2, -0.2234F, -0.4129F, -1.1114F);
		

		Body_r57_r2_r1 = new ModelRenderer(this);
		Body_r57_r2_r1.func_78793_a(6.8523F, -2.6136F, -1.2272F);
		Body_r57_r2.func_78792_a(Body_r57_r2_r1);
		setRotationAngle(Body_r57_r2_r1, 0.0495F, 0.0262F, 0.0676F);
		Body_r57_r2_r1.func_78784_a(22, 26).func_228303_a_(-6.5771F, -5.2972F, 3.6631F, 3.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r56_r2 = new ModelRenderer(this);
		Body_r56_r2.func_78793_a(7.6529F, -0.4532F, 0.3769F);
		obi1.func_78792_a(Body_r56_r2);
		setRotationAngle(Body_r56_r2, 0.6545F, 0.1745F, 0.0F);
		

		Body_r56_r2_r1 = new ModelRenderer(this);
		Body_r56_r2_r1.func_78793_a(7.2457F, 1.826F, -2.5392F);
		Body_r56_r2.func_78792_a(Body_r56_r2_r1);
		setRotationAngle(Body_r56_r2_r1, -0.0318F, -0.0501F, -0.0632F);
		Body_r56_r2_r1.func_78784_a(20, 26).func_228303_a_(-6.8446F, -4.274F, 2.821F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r57_r3 = new ModelRenderer(this);
		Body_r57_r3.func_78793_a(8.582F, -4.6645F, 0.6408F);
		obi1.func_78792_a(Body_r57_r3);
		setRotationAngle(Body_r57_r3, -0.2855F, -0.1112F, -0.9163F);
		

		Body_r57_r3_r1 = new ModelRenderer(this);
		Body_r57_r3_r1.func_78793_a(6.0599F, -4.2969F, 0.3237F);
		Body_r57_r3.func_78792_a(Body_r57_r3_r1);
		setRotationAngle(Body_r57_r3_r1, 0.0371F, 0.0145F, 0.0779F);
		Body_r57_r3_r1.func_78784_a(1, 26).func_228303_a_(-6.135F, -3.8569F, 2.7973F, 5.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r56_r3 = new ModelRenderer(this);
		Body_r56_r3.func_78793_a(12.2222F, 4.3649F, -2.1544F);
		obi1.func_78792_a(Body_r56_r3);
		setRotationAngle(Body_r56_r3, 0.7116F, 0.2003F, 0.3607F);
		

		Body_r56_r3_r1 = new ModelRenderer(this);
		Body_r56_r3_r1.func_78793_a(1.5023F, -1.4811F, 2.1975F);
		Body_r56_r3.func_78792_a(Body_r56_r3_r1);
		setRotationAngle(Body_r56_r3_r1, -0.0269F, -0.0413F, -0.0715F);
		Body_r56_r3_r1.func_78784_a(1, 26).func_228303_a_(-5.1648F, -3.2276F, 1.7195F, 5.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r59_r1 = new ModelRenderer(this);
		Body_r59_r1.func_78793_a(8.582F, -4.6645F, 0.6408F);
		obi1.func_78792_a(Body_r59_r1);
		setRotationAngle(Body_r59_r1, -0.1845F, 1.0182F, -0.6843F);
		

		Body_r59_r1_r1 = new ModelRenderer(this);
		Body_r59_r1_r1.func_78793_a(0.6449F, -6.1354F, 4.1511F);
		Body_r59_r1.func_78792_a(Body_r59_r1_r1);
		setRotationAngle(Body_r59_r1_r1, -0.0048F, 0.0199F, 0.0953F);
		Body_r59_r1_r1.func_78784_a(20, 26).func_228303_a_(-0.0548F, -3.694F, 2.8935F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r58_r1 = new ModelRenderer(this);
		Body_r58_r1.func_78793_a(12.2222F, 4.3649F, -2.1544F);
		obi1.func_78792_a(Body_r58_r1);
		setRotationAngle(Body_r58_r1, 1.1421F, 0.4813F, 1.5528F);
		

		Body_r58_r1_r1 = new ModelRenderer(this);
		Body_r58_r1_r1.func_78793_a(1.8318F, -4.2522F, 4.7263F);
		Body_r58_r1.func_78792_a(Body_r58_r1_r1);
		setRotationAngle(Body_r58_r1_r1, 0.2084F, 0.2496F, -0.2813F);
		Body_r58_r1_r1.func_78784_a(1, 26).func_228303_a_(-2.9205F, -2.5469F, -0.9274F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r59_r2 = new ModelRenderer(this);
		Body_r59_r2.func_78793_a(8.582F, -4.6645F, 0.6408F);
		obi1.func_78792_a(Body_r59_r2);
		setRotationAngle(Body_r59_r2, 0.1991F, 0.9657F, -0.189F);
		

		Body_r59_r2_r1 = new ModelRenderer(this);
		Body_r59_r2_r1.func_78793_a(-0.8337F, -6.2462F, 3.9472F);
		Body_r59_r2.func_78792_a(Body_r59_r2_r1);
		setRotationAngle(Body_r59_r2_r1, 0.0047F, 0.0164F, 0.0961F);
		Body_r59_r2_r1.func_78784_a(14, 26).func_228303_a_(1.6723F, -4.6169F, 2.7649F, 5.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r58_r2 = new ModelRenderer(this);
		Body_r58_r2.func_78793_a(12.2222F, 4.3649F, -2.1544F);
		obi1.func_78792_a(Body_r58_r2);
		setRotationAngle(Body_r58_r2, 1.1335F, 0.2161F, 1.6255F);
		

		Body_r58_r2_r1 = new ModelRenderer(this);
		Body_r58_r2_r1.func_78793_a(0.8368F, -4.7694F, 4.5086F);
		Body_r58_r2.func_78792_a(Body_r58_r2_r1);
		setRotationAngle(Body_r58_r2_r1, 0.2836F, 0.6971F, -0.4274F);
		Body_r58_r2_r1.func_78784_a(9, 26).func_228303_a_(0.4962F, -2.7455F, -0.5979F, 5.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r58_r3 = new ModelRenderer(this);
		Body_r58_r3.func_78793_a(8.582F, -4.6645F, 0.6408F);
		obi1.func_78792_a(Body_r58_r3);
		setRotationAngle(Body_r58_r3, -0.5337F, 0.8826F, -1.1093F);
		

		Body_r58_r3_r1 = new ModelRenderer(this);
		Body_r58_r3_r1.func_78793_a(2.4533F, -5.707F, 4.0869F);
		Body_r58_r3.func_78792_a(Body_r58_r3_r1);
		setRotationAngle(Body_r58_r3_r1, -0.0065F, 0.018F, 0.0956F);
		Body_r58_r3_r1.func_78784_a(10, 28).func_228303_a_(2.8174F, -2.7917F, 2.8561F, 5.0F, 3.0F, 1.0F, -0.3F, false);

		Body_r57_r4 = new ModelRenderer(this);
		Body_r57_r4.func_78793_a(12.2222F, 4.3649F, -2.1544F);
		obi1.func_78792_a(Body_r57_r4);
		setRotationAngle(Body_r57_r4, 1.0304F, 0.7096F, 1.3567F);
		

		Body_r57_r4_r1 = new ModelRenderer(this);
		Body_r57_r4_r1.func_78793_a(3.1008F, -3.568F, 4.6292F);
		Body_r57_r4.func_78792_a(Body_r57_r4_r1);
		setRotationAngle(Body_r57_r4_r1, -0.191F, 0.7152F, -0.6134F);
		Body_r57_r4_r1.func_78784_a(7, 28).func_228303_a_(0.9096F, -1.8573F, -0.5622F, 5.0F, 3.0F, 1.0F, -0.3F, false);

		Body_r57_r5 = new ModelRenderer(this);
		Body_r57_r5.func_78793_a(8.582F, -4.6645F, 0.6408F);
		obi1.func_78792_a(Body_r57_r5);
		setRotationAngle(Body_r57_r5, -0.2517F, 0.3007F, -0.8516F);
		

		Body_r57_r5_r1 = new ModelRenderer(this);
		Body_r57_r5_r1.func_78793_a(4.6835F, -5.1943F, 2.5247F);
		Body_r57_r5.func_78792_a(Body_r57_r5_r1);
		setRotationAngle(Body_r57_r5_r1, 0.0083F, 0.014F, 0.0858F);
		Body_r57_r5_r1.func_78784_a(20, 26).func_228303_a_(-3.5577F, -3.4138F, 2.033F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r56_r4 = new ModelRenderer(this);
		Body_r56_r4.func_78793_a(12.2222F, 4.3649F, -2.1544F);
		obi1.func_78792_a(Body_r56_r4);
		setRotationAngle(Body_r56_r4, 0.851F, 0.351F, 0.7652F);
		

		Body_r56_r4_r1 = new ModelRenderer(this);
		Body_r56_r4_r1.func_78793_a(0.3137F, -1.5734F, 2.5895F);
		Body_r56_r4.func_78792_a(Body_r56_r4_r1);
		setRotationAngle(Body_r56_r4_r1, -0.0065F, -0.0992F, -0.194F);
		Body_r56_r4_r1.func_78784_a(20, 26).func_228303_a_(-1.784F, -3.0917F, 1.356F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r56_r5 = new ModelRenderer(this);
		Body_r56_r5.func_78793_a(8.582F, -4.6645F, 0.6408F);
		obi1.func_78792_a(Body_r56_r5);
		setRotationAngle(Body_r56_r5, -0.1975F, 0.4791F, -0.7421F);
		

		Body_r56_r5_r1 = new ModelRenderer(this);
		Body_r56_r5_r1.func_78793_a(3.4892F, -5.727F, 3.2122F);
		Body_r56_r5.func_78792_a(Body_r56_r5_r1);
		setRotationAngle(Body_r56_r5_r1, -0.0026F, 0.0153F, 0.0859F);
		Body_r56_r5_r1.func_78784_a(1, 26).func_228303_a_(-1.1811F, -3.3701F, 2.0104F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r55_r1 = new ModelRenderer(this);
		Body_r55_r1.func_78793_a(12.2222F, 4.3649F, -2.1544F);
		obi1.func_78792_a(Body_r55_r1);
		setRotationAngle(Body_r55_r1, 0.9371F, 0.3377F, 0.9826F);
		

		Body_r55_r1_r1 = new ModelRenderer(this);
		Body_r55_r1_r1.func_78793_a(4.5194F, -3.6721F, 3.1409F);
		Body_r55_r1.func_78792_a(Body_r55_r1_r1);
		setRotationAngle(Body_r55_r1_r1, -0.0196F, 0.2272F, -0.3859F);
		Body_r55_r1_r1.func_78784_a(11, 26).func_228303_a_(-4.6333F, -2.9205F, 0.274F, 3.0F, 5.0F, 1.0F, -0.3F, false);

		// obi2 repeats obi1's holder-and-child layout for a second group. It sits at (-8.4125,
		// 13.5243, 7.6744) with a Y turn of -2.6616 radians (about -152.5 degrees) and a Z turn of
		// -0.4713, the negation of obi1's 0.4713.
		obi2 = new ModelRenderer(this);
		obi2.func_78793_a(-8.4125F, 13.5243F, 7.6744F);
		Body.func_78792_a(obi2);
		setRotationAngle(obi2, 0.0F, -2.6616F, -0.4713F);
		

		// Eight of obi2's sixteen holders share the point (-1.0008, -4.1417, 1.8488). This first
		// one carries an 11 by 5 by 1 box, the same size as Body_r57_r1_r1's under obi1.
		Body_r58_r4 = new ModelRenderer(this);
		Body_r58_r4.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
		obi2.func_78792_a(Body_r58_r4);
		setRotationAngle(Body_r58_r4, 0.1799F, 0.3799F, -1.0245F);
		

		Body_r58_r4_r1 = new ModelRenderer(this);
		Body_r58_r4_r1.func_78793_a(8.4762F, -7.2348F, 3.1314F);
		Body_r58_r4.func_78792_a(Body_r58_r4_r1);
		setRotationAngle(Body_r58_r4_r1, -0.0259F, 0.0345F, -0.0072F);
		Body_r58_r4_r1.func_78784_a(0, 26).func_228303_a_(-14.2863F, -4.3552F, -5.942F, 11.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r57_r6 = new ModelRenderer(this);
		Body_r57_r6.func_78793_a(-8.3423F, -3.0318F, 1.1382F);
		obi2.func_78792_a(Body_r57_r6);
		setRotationAngle(Body_r57_r6, -0.6981F, 0.0F, 0.0F);
		

		Body_r57_r6_r1 = new ModelRenderer(this);
		Body_r57_r6_r1.func_78793_a(13.5609F, -1.0779F, 2.9205F);
		Body_r57_r6.func_78792_a(Body_r57_r6_r1);
		setRotationAngle(Body_r57_r6_r1, 0.0748F, 0.0262F, -0.0559F);
		Body_r57_r6_r1.func_78784_a(0, 26).func_228303_a_(-17.7863F, -2.6916F, -4.0254F, 12.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r58_r5 = new ModelRenderer(this);
		Body_r58_r5.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
		obi2.func_78792_a(Body_r58_r5);
		setRotationAngle(Body_r58_r5, 0.3016F, 0.3474F, -0.7633F);
		

		Body_r58_r5_r1 = new ModelRenderer(this);
		Body_r58_r5_r1.func_78793_a(6.3932F, -8.9688F, 3.5612F);
		Body_r58_r5.func_78792_a(Body_r58_r5_r1);
		setRotationAngle(Body_r58_r5_r1, -0.0166F, 0.0395F, -0.0087F);
		Body_r58_r5_r1.func_78784_a(0, 26).func_228303_a_(-4.98F, -3.4799F, -5.9811F, 3.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r57_r7 = new ModelRenderer(this);
		Body_r57_r7.func_78793_a(-4.2575F, -2.5343F, 0.689F);
		obi2.func_78792_a(Body_r57_r7);
		setRotationAngle(Body_r57_r7, -0.6545F, 0.1745F, 0.1745F);
		

		Body_r57_r7_r1 = new ModelRenderer(this);
		Body_r57_r7_r1.func_78793_a(8.2194F, -2.0993F, 3.4927F);
		Body_r57_r7.func_78792_a(Body_r57_r7_r1);
		setRotationAngle(Body_r57_r7_r1, 0.0803F, 0.0055F, -0.055F);
		Body_r57_r7_r1.func_78784_a(20, 26).func_228303_a_(-6.1901F, -2.9576F, -4.1125F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r58_r6 = new ModelRenderer(this);
		Body_r58_r6.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
		obi2.func_78792_a(Body_r58_r6);
		setRotationAngle(Body_r58_r6, -2.8683F, 0.0067F, -0.7405F);
		

		Body_r58_r6_r1 = new ModelRenderer(this);
		Body_r58_r6_r1.func_78793_a(6.0508F, 9.7895F, -1.2447F);
		Body_r58_r6.func_78792_a(Body_r58_r6_r1);
		setRotationAngle(Body_r58_r6_r1, -0.0134F, -0.0415F, 0.0025F);
		Body_r58_r6_r1.func_78784_a(1, 26).func_228303_a_(-4.7635F, -2.062F, 3.9312F, 5.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r57_r8 = new ModelRenderer(this);
		Body_r57_r8.func_78793_a(-4.2575F, -2.5343F, 0.689F);
		obi2.func_78792_a(Body_r57_r8);
		setRotationAngle(Body_r57_r8, 2.4791F, -0.0078F, 0.4647F);
		

		Body_r57_r8_r1 = new ModelRenderer(this);
		Body_r57_r8_r1.func_78793_a(8.7456F, 4.9946F, -0.3032F);
		Body_r57_r8.func_78792_a(Body_r57_r8_r1);
		setRotationAngle(Body_r57_r8_r1, 0.0915F, 0.004F, 0.1369F);
		Body_r57_r8_r1.func_78784_a(18, 26).func_228303_a_(-4.7496F, -4.0048F, 1.9866F, 5.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r60_r1 = new ModelRenderer(this);
		Body_r60_r1.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
		obi2.func_78792_a(Body_r60_r1);
		setRotationAngle(Body_r60_r1, -1.9236F, -1.3539F, -1.9225F);
		

		Body_r60_r1_r1 = new ModelRenderer(this);
		Body_r60_r1_r1.func_78793_a(0.9873F, 10.0239F, 5.7045F);
		Body_r60_r1.func_78792_a(Body_r60_r1_r1);
		setRotationAngle(Body_r60_r1_r1, 0.0F, -0.0419F, -0.0121F);
		Body_r60_r1_r1.func_78784_a(20, 26).func_228303_a_(-1.9528F, -2.2407F, 3.2323F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r59_r3 = new ModelRenderer(this);
		Body_r59_r3.func_78793_a(1.9182F, 2.3987F, 2.7767F);
		obi2.func_78792_a(Body_r59_r3);
		setRotationAngle(Body_r59_r3, 1.6713F, -0.8338F, 1.9322F);
		

		Body_r59_r3_r1 = new ModelRenderer(this);
		Body_r59_r3_r1.func_78793_a(-2.5808F, 4.8957F, 1.0529F);
		Body_r59_r3.func_78792_a(Body_r59_r3_r1);
		setRotationAngle(Body_r59_r3_r1, -0.133F, 0.0029F, 0.0576F);
		Body_r59_r3_r1.func_78784_a(1, 26).func_228303_a_(-0.1258F, -4.1119F, 2.2446F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r60_r2 = new ModelRenderer(this);
		Body_r60_r2.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
		obi2.func_78792_a(Body_r60_r2);
		setRotationAngle(Body_r60_r2, -2.6092F, -1.5226F, -1.2268F);
		

		Body_r60_r2_r1 = new ModelRenderer(this);
		Body_r60_r2_r1.func_78793_a(-1.0054F, 10.0605F, 5.6365F);
		Body_r60_r2.func_78792_a(Body_r60_r2_r1);
		setRotationAngle(Body_r60_r2_r1, 0.0079F, -0.0413F, -0.0119F);
		Body_r60_r2_r1.func_78784_a(7, 26).func_228303_a_(-0.3469F, -2.1189F, 3.3604F, 5.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r59_r4 = new ModelRenderer(this);
		Body_r59_r4.func_78793_a(1.2299F, 4.2358F, 5.538F);
		obi2.func_78792_a(Body_r59_r4);
		setRotationAngle(Body_r59_r4, 1.6345F, -0.6574F, 1.9961F);
		

		Body_r59_r4_r1 = new ModelRenderer(this);
		Body_r59_r4_r1.func_78793_a(-6.683F, 3.3636F, 0.8562F);
		Body_r59_r4.func_78792_a(Body_r59_r4_r1);
		setRotationAngle(Body_r59_r4_r1, -0.1331F, -0.0209F, 0.0549F);
		Body_r59_r4_r1.func_78784_a(12, 26).func_228303_a_(1.8162F, -3.6375F, 2.4493F, 5.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r59_r5 = new ModelRenderer(this);
		Body_r59_r5.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
		obi2.func_78792_a(Body_r59_r5);
		setRotationAngle(Body_r59_r5, -1.6324F, -0.9067F, -2.2401F);
		

		Body_r59_r5_r1 = new ModelRenderer(this);
		Body_r59_r5_r1.func_78793_a(5.0977F, 8.576F, 5.8703F);
		Body_r59_r5.func_78792_a(Body_r59_r5_r1);
		setRotationAngle(Body_r59_r5_r1, -0.0181F, -0.0376F, -0.0123F);
		Body_r59_r5_r1.func_78784_a(11, 28).func_228303_a_(0.1712F, -0.9835F, 3.3841F, 5.0F, 3.0F, 1.0F, -0.3F, false);

		Body_r58_r7 = new ModelRenderer(this);
		Body_r58_r7.func_78793_a(1.9182F, 2.3987F, 2.7767F);
		obi2.func_78792_a(Body_r58_r7);
		setRotationAngle(Body_r58_r7, 1.6781F, -1.2961F, 1.9205F);
		

		Body_r58_r7_r1 = new ModelRenderer(this);
		Body_r58_r7_r1.func_78793_a(-0.1795F, 5.5388F, 1.0129F);
		Body_r58_r7.func_78792_a(Body_r58_r7_r1);
		setRotationAngle(Body_r58_r7_r1, -0.1204F, 0.0616F, 0.0487F);
		Body_r58_r7_r1.func_78784_a(10, 28).func_228303_a_(1.0165F, -3.4775F, 2.446F, 5.0F, 3.0F, 1.0F, -0.3F, false);

		Body_r58_r8 = new ModelRenderer(this);
		Body_r58_r8.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
		obi2.func_78792_a(Body_r58_r8);
		setRotationAngle(Body_r58_r8, -2.8244F, -0.3125F, -0.7971F);
		

		Body_r58_r8_r1 = new ModelRenderer(this);
		Body_r58_r8_r1.func_78793_a(5.8084F, 10.0074F, 0.3316F);
		Body_r58_r8.func_78792_a(Body_r58_r8_r1);
		setRotationAngle(Body_r58_r8_r1, -0.012F, -0.042F, -0.0002F);
		Body_r58_r8_r1.func_78784_a(7, 26).func_228303_a_(-2.107F, -1.9724F, 3.5998F, 4.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r57_r9 = new ModelRenderer(this);
		Body_r57_r9.func_78793_a(-0.8722F, -0.5509F, 2.4514F);
		obi2.func_78792_a(Body_r57_r9);
		setRotationAngle(Body_r57_r9, 2.4857F, -0.2391F, 0.6938F);
		

		Body_r57_r9_r1 = new ModelRenderer(this);
		Body_r57_r9_r1.func_78793_a(4.0444F, 4.3713F, 2.508F);
		Body_r57_r9.func_78792_a(Body_r57_r9_r1);
		setRotationAngle(Body_r57_r9_r1, 0.0024F, 0.013F, 0.1444F);
		Body_r57_r9_r1.func_78784_a(14, 26).func_228303_a_(-1.4085F, -4.0852F, 1.7204F, 3.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r57_r10 = new ModelRenderer(this);
		Body_r57_r10.func_78793_a(-1.0008F, -4.1417F, 1.8488F);
		obi2.func_78792_a(Body_r57_r10);
		setRotationAngle(Body_r57_r10, -2.6358F, -0.9941F, -1.1433F);
		

		Body_r57_r10_r1 = new ModelRenderer(this);
		Body_r57_r10_r1.func_78793_a(3.8726F, 9.9882F, 4.3856F);
		Body_r57_r10.func_78792_a(Body_r57_r10_r1);
		setRotationAngle(Body_r57_r10_r1, -0.0075F, -0.0419F, -0.0093F);
		Body_r57_r10_r1.func_78784_a(1, 26).func_228303_a_(-2.1804F, -2.2139F, 3.4784F, 3.0F, 5.0F, 1.0F, -0.3F, false);

		Body_r56_r6 = new ModelRenderer(this);
		Body_r56_r6.func_78793_a(0.8524F, 1.0622F, 3.3492F);
		obi2.func_78792_a(Body_r56_r6);
		setRotationAngle(Body_r56_r6, 2.1442F, -0.7412F, 1.3076F);
		

		Body_r56_r6_r1 = new ModelRenderer(this);
		Body_r56_r6_r1.func_78793_a(-0.1958F, 3.9649F, 4.9584F);
		Body_r56_r6.func_78792_a(Body_r56_r6_r1);
		setRotationAngle(Body_r56_r6_r1, -0.1434F, -0.013F, 0.1759F);
		Body_r56_r6_r1.func_78784_a(22, 26).func_228303_a_(-1.6756F, -3.7113F, 0.2061F, 3.0F, 5.0F, 1.0F, -0.3F, false);

		// bone2 and bone are created at the origin with no parent and no boxes. render draws them
		// and getArmorModel assigns them, but they add no geometry.
		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(0.0F, 0.0F, 0.0F);
		

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 0.0F, 0.0F);
		
	}

	/**
	 * Draws only the three roots, because every other part is reached as a child of Body. This
	 * uses the four-argument func_228308_a_, so the red, green, blue and alpha values are not
	 * passed on here, whereas Modeluniform_pants forwards them.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor calls
	 * this once per part, and because func_225597_a_ has an empty body those values are never
	 * overwritten afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * The body is empty, so limb swing, age and head angles have no effect on these parts, and
	 * each part keeps the point and rotation set in the constructor.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
/**
 * A two-leg model using the raw EntityModel type, whose boxes are added only through addBoxHelper.
 * Each leg gets one 4 by 11 by 4 box with its point at y 12.37.
 */
public static class Modeluniform_pants extends EntityModel {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
public Modeluniform_pants(){
		field_78090_t = 64;
		field_78089_u = 64;

		RightLeg = new ModelRenderer(this);
		RightLeg.func_78793_a(-1.9F, 12.37F, 0.12F);
		// The right leg's box starts at x -2.1 from a point at x -1.9, and the left leg's box
		// starts at -1.9 from a point at 1.9. In model space they therefore span -4.0 to 0.0 and
		// 0.0 to 4.0, meeting at x 0 without overlapping. The right leg passes mirror true and the
		// left passes false.
		addBoxHelper(RightLeg, 0, 16, -2.1F, 0.005F, -2.0F, 4, 11, 4, 0.125F, true);

		LeftLeg = new ModelRenderer(this);
		LeftLeg.func_78793_a(1.9F, 12.37F, 0.12F);
		addBoxHelper(LeftLeg, 0, 16, -1.9F, 0.005F, -2.0F, 4, 11, 4, 0.125F, false);
		
	}
@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

/**
 * Unlike Modeldaki_kimono, this forwards the colour and alpha arguments to each leg through
 * func_228309_a_.
 */
@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		
		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
		}
		}
/**
 * Passes the renderer's current field_78809_i as the mirror flag, so calling this overload writes
 * that field back unchanged and keeps whatever value the renderer already holds.
 */
@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
}

    /**
     * Sets field_78809_i to mirror before adding the box and leaves it set, so a later
     * ten-argument call on the same renderer reuses this flag. The int sizes dx, dy and dz widen
     * to float, and texU and texV move from first to last in the func_217178_a argument order.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
