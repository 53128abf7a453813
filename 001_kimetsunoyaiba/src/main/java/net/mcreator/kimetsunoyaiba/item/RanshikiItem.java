/*
 * Defines a ranged item that spawns a custom projectile when used, together with that projectile,
 * its renderer and its model. initElements queues factories for the item and the entity type, and
 * Forge then fills the @ObjectHolder fields from the registry names. init binds CustomRender to
 * the arrow type. Releasing the item on the server calls shoot, which spawns an ArrowCustomEntity
 * and plays a sound. The entity then runs RanshikiWhileBulletFlyingTickProcedure every tick, and
 * runs HitRanshikiProcedure on a hit or once field_70254_i is set.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.HitRanshikiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.RanshikiWhileBulletFlyingTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Module element that owns registration for the item and the projectile type. Both static fields
 * stay null until Forge injects the registered objects, so nothing may read them while
 * initElements runs.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class RanshikiItem extends KimetsunoyaibaModElements.ModElement {
	@ObjectHolder("kimetsunoyaiba:ranshiki")
	public static final Item block = null;
	/**
	 * Read by both shoot overloads, the packet constructor and the renderer registration, so all
	 * of these need the injected value and would get null before injection.
	 */
	@ObjectHolder("kimetsunoyaiba:entitybulletranshiki")
	public static final EntityType arrow = null;

	public RanshikiItem(KimetsunoyaibaModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are queued, so the item and the type are built only when
		// the element system registers them.
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, so clients build the entity
		// through it after receiving the packet from func_213297_N. The id passed to func_206830_a
		// and setRegistryName matches the @ObjectHolder path of arrow.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder
				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
				.func_206830_a("entitybulletranshiki").setRegistryName("entitybulletranshiki"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only because of @OnlyIn. The handler is keyed by arrow, so injection must already
		// have happened.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	/**
	 * Use starts in func_77659_a and the shot is fired only in func_77615_a. power is fixed at 1
	 * however long the item was held.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("ranshiki");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// func_184598_c is called with the hand before returning SUCCESS, and the held stack
			// is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE plays no special hold animation.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 only bounds how long a single use can last. The player normally releases long
			// before it.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing is spawned when world.field_72995_K is true, so the projectile is created
			// only in the other case.
			if (world.field_72995_K)
				return;
			// Users that are not a ServerPlayerEntity do nothing here.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Arguments are power 1, damage 8 and knockback 1. Inside shoot, power 1 gives a
				// speed argument of 2 and a sound pitch between about 1.17 and 1.5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 8, 1);
				// func_222118_a gets 1 and a callback that receives the player and calls
				// func_213334_d with its func_184600_cs().
				itemstack.func_222118_a(1, entity, p -> {
					p.func_213334_d(entity.func_184600_cs());
				});
				// Set after shoot has already added the entity to the world. It is the same
				// object, so the live entity gets this status.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read. The type comes from the injected static arrow
			// field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client use the custom client factory registered in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Base hit handling runs first. Then the hit entity's func_85035_bI value is lowered
			// by one, for example 3 becomes 2. HitRanshikiProcedure receives that hit LivingEntity
			// under the key entity, plus the projectile's own position.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			HitRanshikiProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// Super runs first, so position and field_70254_i already reflect this tick before the
			// procedures see them.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// In this method, entity is the result of func_234616_v_. It is not the LivingEntity
			// that func_184548_a passes, so HitRanshikiProcedure gets a different subject
			// depending on which path triggers it.
			Entity entity = this.func_234616_v_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			RanshikiWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			// When field_70254_i is set, HitRanshikiProcedure runs with the same values and
			// func_70106_y is called right after it.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies1 = new HashMap<>();
				$_dependencies1.put("entity", entity);
				$_dependencies1.put("x", x);
				$_dependencies1.put("y", y);
				$_dependencies1.put("z", z);
				$_dependencies1.put("world", world);
				HitRanshikiProcedure.executeProcedure($_dependencies1);
				this.func_70106_y();
			}
		}
	}
	/**
	 * Draws Modelranshiki with a fixed texture, rotated to the entity's angles for the current
	 * partial tick.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("kimetsunoyaiba:textures/ranshiki.png");
		private final EntityModel model = new Modelranshiki();

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built from func_110775_a, so the texture returned below decides
			// what is drawn.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Transforms added after this push are popped before super, so the two rotations
			// affect only the model.
			matrixStackIn.func_227860_a_();
			// Yaw minus 90 and then 90 plus pitch, each blended by partialTicks between the
			// previous and current values. For example, yaw 0 and pitch 0 give rotations of -90
			// and 90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Light and overlay are forwarded unchanged, and each bone applies its own stored
			// pose.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Three parent bones each carry one child, attached with func_78792_a, and each child is
	 * turned 3.1416 radians (a half turn) about x. bone3 is also tilted 0.7854 radians (45
	 * degrees) about z, and bone6 by the same angle about x.
	 */
	public static class Modelranshiki extends EntityModel<Entity> {
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;

		public Modelranshiki() {
			// Every box below samples from texture offset 0,0 within these 32 by 32 dimensions.
			field_78090_t = 32;
			field_78089_u = 32;

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 19.8333F, 0.0F);
			bone4_r1 = new ModelRenderer(this);
			// Child offsets are relative to the parent's pivot, so moving bone4 moves all six
			// boxes with it.
			bone4_r1.func_78793_a(-1.9957F, -3.092F, 0.0026F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 3.1416F, 0.0F, 0.0F);
			// The first box is a 4x5x4 centre column. Next come four 4x11x4 boxes, each shifted 2
			// units along x or z, forming a cross. The last is a 4x2x4 cap at the other end.
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, -11.7413F, -2.0026F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, -7.7413F, -4.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, -7.7413F, -0.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-4.0043F, -7.7413F, -2.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-0.0043F, -7.7413F, -2.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, 3.2587F, -2.0026F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 21.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.7854F);
			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(-0.887F, -5.1357F, 0.0026F);
			bone3.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 3.1416F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(0, 0).func_228303_a_(-5.1093F, -0.5884F, -2.0026F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bone3_r1.func_78784_a(0, 0).func_228303_a_(-2.404F, 3.0986F, -2.0026F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.0657F, 19.8829F, 2.72F);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(0.07F, -4.1429F, 0.2999F);
			bone6.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 3.1416F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-2.0233F, -0.6855F, -5.1283F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			bone6_r1.func_78784_a(0, 0).func_228303_a_(-2.0233F, 3.1429F, -2.2999F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the parents are drawn directly, and their attached children render through
			// them.
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and go into the part's three rotation fields in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose set in the constructor never changes from frame to frame.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector with speed argument power * 2 and 0 as the
	 * fifth argument, then spawns the entity and plays a sound at the shooter. Pitch is 1 / (r *
	 * 0.5 + 1) + power / 2 with r in [0, 1). For r = 0.5 and power 1 that is 1 / 1.25 + 0.5 = 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is in the world before this method returns, so a caller that edits it
		// afterwards changes a live entity.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("block.end_gateway.spawn"))),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with speed 2, a fifth argument of 12.0F, damage 8 and knockback
	 * 1. The pitch has no power term, so it lies in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is not yet a difference. It is the target's y plus func_70047_e() minus 1.1, and the
		// projectile's own y is subtracted at the aim call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance as upward lift. For example, dx 3 and dz 4 give 5 *
		// 0.2 = 1 extra on y.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("block.end_gateway.spawn"))),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
