/*
 * Defines the spider net: a held-and-released ranged item, the projectile it fires, and the
 * projectile's client renderer and web-shaped model. The element registers the item and entity
 * type as deferred suppliers, and on the client binds the renderer to the entity type. Releasing
 * the item calls the shared shoot helper, which spawns the projectile on the server. Each tick the
 * projectile runs the flying procedure at its position, and a hit runs the hit procedure on the
 * struck entity. The two static fields are filled by registry injection, so they stay null until
 * registration has run.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.HitSpiderNetProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SpiderNetWhileBulletFlyingTickProcedure;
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

@KimetsunoyaibaModElements.ModElement.Tag
public class SpiderNetItem extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Injected by name after registry events. The id must match the registry name set in
	 * ItemRanged, or the field stays null.
	 */
	@ObjectHolder("kimetsunoyaiba:spider_net")
	public static final Item block = null;
	/**
	 * Must match the name given to the entity builder and its registry name. The packet
	 * constructor, the shoot helpers and the renderer binding all read this field, so none of them
	 * work before injection.
	 */
	@ObjectHolder("kimetsunoyaiba:entitybulletspider_net")
	public static final EntityType arrow = null;

	public SpiderNetItem(KimetsunoyaibaModElements instance) {
		// Hands the mod-elements container and a fixed numeric id to the base element; the id is
		// kept unchanged.
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Registered as suppliers, so the item and entity type are built only when the registry
		// asks for them, not when this element is constructed.
		elements.items.add(() -> new ItemRanged());
		// The type has a 0.5 by 0.5 box, a tracking range of 64, an update every tick and velocity
		// sync. A custom client factory lets clients build the entity from the spawn packet
		// through the packet constructor.
		elements.entities.add(() -> (EntityType) EntityType.Builder
				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletspider_net").setRegistryName("entitybulletspider_net"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The renderer factory is looked up through the injected field, so this must run after
		// registration has filled it.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab is set and the stack size is capped at one.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("spider_net");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use in the given hand and reports success. Nothing fires here; the
			// shot happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// No use animation is shown while the item is held.
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use time keeps the item in use until the player lets go, so release,
			// not the timer, ends the charge.
			return 72000;
		}
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server side and only for server players. Other living users and
			// client worlds do nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// Fires with power 1.5, so launch velocity is 3.0; damage is 7 and knockback 0.
				// The item's own random source sets the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 7, 0);
				// Costs one point of durability per shot. If the stack breaks, the break effect is
				// sent for the player's active hand.
				itemstack.func_222118_a(1, entity, (e) -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Players cannot pick the fired net back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory. It ignores the packet and always builds the
		 * registered type from the injected field.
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
			// Uses Forge's spawning packet, which the custom client factory needs in order to
			// build the entity on the client.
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
			super.func_184548_a(entity);
			// After the base hit handling, lowers the struck entity's embedded-projectile counter
			// by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the struck entity is passed to the hit procedure, not the projectile or its
				// shooter.
				HitSpiderNetProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The shooter, not the projectile, is passed as "entity" to the tick procedure. It can
			// be null if no shooter is known.
			Entity sourceentity = this.func_234616_v_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs every tick, in flight or landed, with the projectile's current coordinates
				// and world.
				SpiderNetWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// Once the projectile is stuck in a block, the procedure runs once more and the
			// projectile removes itself, so a landed net lasts at most one tick.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", sourceentity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					SpiderNetWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("kimetsunoyaiba:textures/white.png");
		/**
		 * A single model instance, shared by every projectile this renderer draws.
		 */
		private final EntityModel model = new Modelspider_net();

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Uses a cutout entity layer with the texture from the texture getter below.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing before the rotations and popping after the model keeps them out of the base
			// render call that follows.
			matrixStackIn.func_227860_a_();
			// Yaw is blended between last and current tick by partialTicks, then offset by -90
			// degrees about Y. Pitch is blended the same way and offset by +90 degrees about Z.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(
					Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// Passes full red, green and blue with an alpha of 0.0625.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base render runs outside the pushed transform, so anything it draws uses the
			// unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Builds a flat web. Two 48-unit bars cross at the centre, and two more are turned 45 degrees
	 * (0.7854 rad). Four groups, turned 22.5, 67.5, 112.5 and 157.5 degrees (0.3927, 1.1781,
	 * 1.9635, 2.7489 rad), each hold ten short bars that grow by about three units per step on
	 * each side. Together they form the rings between the spokes.
	 */
	public static class Modelspider_net extends EntityModel {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;

		public Modelspider_net() {
			// The texture is 32 by 32. Every box samples from offset 0,0.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The -0.1 delta shrinks each box slightly on every side. The mirror flag is set false
			// explicitly for every box.
			addBoxHelper(bone, 0, 0, -24.0F, -1.0F, 0.0F, 48, 1, 1, -0.1F, false);
			addBoxHelper(bone, 0, 0, -1.0F, -1.0F, -24.0F, 1, 1, 48, -0.1F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.5F, 0.5F);
			setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(bone2, 0, 0, -1.0F, -0.5F, -24.5F, 1, 1, 48, -0.1F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 23.5F, 0.5F);
			setRotationAngle(bone3, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(bone3, 0, 0, -1.0F, -0.5F, -24.5F, 1, 1, 48, -0.1F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.5F, 23.5F, -4.5F);
			setRotationAngle(bone4, 0.0F, -0.3927F, 0.0F);
			addBoxHelper(bone4, 0, 0, -0.1173F, -0.5F, 0.4239F, 4, 1, 1, -0.1F, false);
			addBoxHelper(bone4, 0, 0, -1.7242F, -0.5F, -3.6543F, 7, 1, 1, -0.1F, false);
			addBoxHelper(bone4, 0, 0, -3.2549F, -0.5F, -7.3498F, 10, 1, 1, -0.1F, false);
			addBoxHelper(bone4, 0, 0, -4.7856F, -0.5F, -11.0454F, 13, 1, 1, -0.1F, false);
			addBoxHelper(bone4, 0, 0, -6.3164F, -0.5F, -14.7409F, 16, 1, 1, -0.1F, false);
			addBoxHelper(bone4, 0, 0, -0.3457F, -0.5F, 8.2758F, 4, 1, 1, -0.1F, false);
			addBoxHelper(bone4, 0, 0, -1.8149F, -0.5F, 11.9713F, 7, 1, 1, -0.1F, false);
			addBoxHelper(bone4, 0, 0, -3.2842F, -0.5F, 15.6669F, 10, 1, 1, -0.1F, false);
			addBoxHelper(bone4, 0, 0, -4.7535F, -0.5F, 19.3624F, 13, 1, 1, -0.1F, false);
			addBoxHelper(bone4, 0, 0, -6.2227F, -0.5F, 23.0579F, 16, 1, 1, -0.1F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.5F, 23.5F, -1.5F);
			setRotationAngle(bone6, 0.0F, -1.1781F, 0.0F);
			addBoxHelper(bone6, 0, 0, -1.8827F, -0.5F, 0.4239F, 4, 1, 1, -0.1F, false);
			addBoxHelper(bone6, 0, 0, -3.3494F, -0.5F, -3.5861F, 7, 1, 1, -0.1F, false);
			addBoxHelper(bone6, 0, 0, -4.8187F, -0.5F, -7.2817F, 10, 1, 1, -0.1F, false);
			addBoxHelper(bone6, 0, 0, -6.2879F, -0.5F, -10.9772F, 13, 1, 1, -0.1F, false);
			addBoxHelper(bone6, 0, 0, -7.7572F, -0.5F, -14.6727F, 16, 1, 1, -0.1F, false);
			addBoxHelper(bone6, 0, 0, -2.1601F, -0.5F, 8.2285F, 4, 1, 1, -0.1F, false);
			addBoxHelper(bone6, 0, 0, -3.6908F, -0.5F, 11.9241F, 7, 1, 1, -0.1F, false);
			addBoxHelper(bone6, 0, 0, -5.2216F, -0.5F, 15.6196F, 10, 1, 1, -0.1F, false);
			addBoxHelper(bone6, 0, 0, -6.7523F, -0.5F, 19.3151F, 13, 1, 1, -0.1F, false);
			addBoxHelper(bone6, 0, 0, -8.283F, -0.5F, 23.0106F, 16, 1, 1, -0.1F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.4052F, 23.5F, 2.3658F);
			setRotationAngle(bone5, 0.0F, -1.9635F, 0.0F);
			addBoxHelper(bone5, 0, 0, -2.1173F, -0.5F, 0.4239F, 4, 1, 1, -0.1F, false);
			addBoxHelper(bone5, 0, 0, -3.6481F, -0.5F, -3.2716F, 7, 1, 1, -0.1F, false);
			addBoxHelper(bone5, 0, 0, -5.1788F, -0.5F, -6.9672F, 10, 1, 1, -0.1F, false);
			addBoxHelper(bone5, 0, 0, -7.0161F, -0.5F, -11.2039F, 13, 1, 1, -0.1F, false);
			addBoxHelper(bone5, 0, 0, -8.5468F, -0.5F, -14.8994F, 16, 1, 1, -0.1F, false);
			addBoxHelper(bone5, 0, 0, -2.1341F, -0.5F, 8.4218F, 4, 1, 1, -0.1F, false);
			addBoxHelper(bone5, 0, 0, -3.6033F, -0.5F, 12.1173F, 7, 1, 1, -0.1F, false);
			addBoxHelper(bone5, 0, 0, -5.0726F, -0.5F, 15.8128F, 10, 1, 1, -0.1F, false);
			addBoxHelper(bone5, 0, 0, -6.5418F, -0.5F, 19.5083F, 13, 1, 1, -0.1F, false);
			addBoxHelper(bone5, 0, 0, -8.0111F, -0.5F, 23.2038F, 16, 1, 1, -0.1F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.9422F, 23.5F, 5.0655F);
			setRotationAngle(bone7, 0.0F, -2.7489F, 0.0F);
			addBoxHelper(bone7, 0, 0, -1.8827F, -0.5F, 0.4239F, 4, 1, 1, -0.1F, false);
			addBoxHelper(bone7, 0, 0, -3.3519F, -0.5F, -3.2716F, 6, 1, 1, -0.1F, false);
			addBoxHelper(bone7, 0, 0, -4.8212F, -0.5F, -6.9672F, 9, 1, 1, -0.1F, false);
			addBoxHelper(bone7, 0, 0, -6.2905F, -0.5F, -10.6627F, 13, 1, 1, -0.1F, false);
			addBoxHelper(bone7, 0, 0, -7.7597F, -0.5F, -14.3582F, 16, 1, 1, -0.1F, false);
			addBoxHelper(bone7, 0, 0, -1.8659F, -0.5F, 8.4218F, 4, 1, 1, -0.1F, false);
			addBoxHelper(bone7, 0, 0, -4.3967F, -0.5F, 12.1173F, 8, 1, 1, -0.1F, false);
			addBoxHelper(bone7, 0, 0, -5.9274F, -0.5F, 15.8128F, 11, 1, 1, -0.1F, false);
			addBoxHelper(bone7, 0, 0, -7.4582F, -0.5F, 19.5083F, 14, 1, 1, -0.1F, false);
			addBoxHelper(bone7, 0, 0, -8.9889F, -0.5F, 23.2038F, 17, 1, 1, -0.1F, false);
		}

		/**
		 * Draws every part in a fixed order with the same light, overlay and colour. Parts added
		 * to the model must also be added here, or they are never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone7.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with entity state. The only motion is the renderer's
		 * whole-model rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Leaves mirroring unchanged by passing the renderer's current mirror flag back in.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is set on the renderer before the box is added and stays set afterwards, so
		// later boxes added without a flag inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector at velocity power × 2 with zero spread. For
		// example, power 1.5 gives velocity 3.0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The projectile is silent and never critical. Damage and knockback come from the
		// arguments.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			world.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's eye height minus 1.1 blocks. The vertical component adds 0.2 ×
		// horizontal distance as lift, so a target 10 blocks away gets 2.0 extra.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Velocity 3.0 with spread 12, so shots at a target are much less precise than the
		// zero-spread player shot.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 3.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		// Damage is fixed at 7 and knockback at 0, matching the values the item passes in.
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
