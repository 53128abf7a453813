/*
 * Defines a ranged item that fires a custom projectile, together with that projectile's entity
 * type, model and renderer. initElements registers the item and a 0.5×0.5 entity type, and on the
 * client init attaches CustomRender to that type. Holding the item's use and then releasing it on
 * the server calls shoot, which spawns an ArrowCustomEntity. While that entity is in the air it
 * runs one procedure every tick. It runs another procedure when it hits a living entity, and a
 * third just before it removes itself once it lands in a block.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.AkazaPunchWhileBulletFlyingTickProcedure;
import net.mcreator.kimetsunoyaiba.procedures.HitRanshiki2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.HitRanshikiProcedure;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class AkazaPunchItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Filled in by Forge from the registry once the item registered in initElements exists, so it
	 * stays null before registration.
	 */
	@ObjectHolder("kimetsunoyaiba:akaza_punch")
	public static final Item block = null;
	/**
	 * Filled in by Forge once the entity type built in initElements is registered; shoot, the
	 * spawn-packet constructor and the renderer registration all read it, so they only work after
	 * registration.
	 */
	@ObjectHolder("kimetsunoyaiba:entitybulletakaza_punch")
	public static final EntityType arrow = null;
	public AkazaPunchItem(KimetsunoyaibaModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Builds the projectile type with velocity updates on, a tracking range of 64 and an
		// update interval of 1, so clients follow the fast projectile closely; the client factory
		// lets the spawn-packet constructor rebuild it.
		elements.entities.add(() -> (EntityType<?>) (Object) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletakaza_punch").setRegistryName("entitybulletakaza_punch"));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Renderer registration is client-only and relies on the arrow holder already being
		// filled.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Passes no creative tab and a stack size of 1.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("akaza_punch");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item; nothing is fired here, the shot happens when use stops.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A very long use duration, so in practice the shot is triggered by letting go rather
			// than by the use running out.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players, so client-side releases and
			// non-player users fire nothing.
			if ((!world.field_72995_K) && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Fires with power 1.5, which shoot doubles to a speed of 3, damage 8 and no
				// knockback, using the item's own random for the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, (float) 1.5, 8, 0);
				// Costs one point of durability; if the stack breaks, the break animation is sent
				// for whichever hand was using it.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so the projectile can never be picked up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Used by the client factory when a spawn packet arrives; it ignores the packet and builds
		 * from the registered arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			// Uses Forge's spawn packet so the custom client factory above is used on the
			// receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Renders as an item stack of the air block, so nothing item-like is drawn; the
			// visible shape comes from CustomRender.
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow counter by one right after the base hit
			// handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_234616_v_();
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				// The procedure receives the projectile's own position and world through a
				// string-keyed map, so the key names must match what it reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HitRanshiki2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// Base movement and collision run first, so the position and in-ground flag read below
			// are already up to date for this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs every tick while the projectile exists, including the tick it lands.
				AkazaPunchWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once the projectile is stuck in a block, it runs the landing procedure with the
			// shooter as "entity" and then removes itself, so the landing effect fires once.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					HitRanshikiProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	/**
	 * Block model of the projectile: three parent parts, each holding a child flipped by π about X
	 * and built from boxes on a 32×32 texture.
	 */
	public static class Modelranshiki extends EntityModel<Entity> {
		private final ModelRenderer bone4;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone6;
		private final ModelRenderer bone6_r1;

		public Modelranshiki() {
			field_78090_t = 32;
			field_78089_u = 32;

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 19.8333F, 0.0F);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(-1.9957F, -3.092F, 0.0026F);
			bone4.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, 3.1416F, 0.0F, 0.0F);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, -11.7413F, -2.0026F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, -7.7413F, -4.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, -7.7413F, -0.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-4.0043F, -7.7413F, -2.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-0.0043F, -7.7413F, -2.0026F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			bone4_r1.func_78784_a(0, 0).func_228303_a_(-2.0043F, 3.2587F, -2.0026F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 21.0F, 0.0F);
			// Tilts this part by π/4 about Z; bone6 below gets the same tilt about X.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the three parent parts; the children are drawn through them, and the
			// colour arguments are not passed on.
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model has no animation and its pose depends only on the renderer's
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("kimetsunoyaiba:textures/ranshiki.png");
		private final EntityModel model = new Modelranshiki();
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Takes the texture from func_110775_a, so changing the texture field changes what
			// this draws.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here is matched by the pop after drawing, so the rotations do not leak into
			// the base renderer or into other entities.
			matrixStackIn.func_227860_a_();
			// Turns by the yaw interpolated between last tick and this tick, less 90°, so the
			// model follows the flight direction smoothly between ticks.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90F));
			// Then turns by the interpolated pitch plus 90° about Z to tip the model along its
			// path.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625F);
	
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
	
		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power×2 with no spread. The sound pitch is
	 * 1/(r·0.5+1)+power/2 for a random r in [0,1); with power 1.5 that gives a pitch from about
	 * 1.42 up to 1.75.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, (float) 0);
		// The projectile itself is made silent, so the sound played below is the only sound of the
		// shot.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.PLAYERS,
				(float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector. The vertical part aims 1.1 below the
	 * target's eyes and adds 0.2× the horizontal distance to lift the shot. For example, dx=3 and
	 * dz=4 give a distance of 5, which adds 1.0. The shot has speed 3, spread 12, damage 8 and no
	 * knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 8);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundCategory.PLAYERS, (float) 1,
				(float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
