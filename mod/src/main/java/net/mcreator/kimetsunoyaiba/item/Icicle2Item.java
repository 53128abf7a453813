/*
 * Registers a bow-style item that fires a projectile using dice steak heads as ammo. It also
 * registers the projectile, a custom renderer and model for it, and two static shoot helpers. On
 * release on the server, the item looks for a head in the hands and then the main inventory.
 * Unless the player is in creative mode, it fires only when one is found and uses one up. The
 * projectile is drawn with a 3D model built from textured boxes rather than as a sprite. It hands
 * a head back when picked up, and runs IcicleBulletHitsBlockProcedure on hitting a living target
 * and on landing, then removes itself on landing.
 */
package net.mcreator.kimetsunoyaiba.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.IcicleBulletHitsBlockProcedure;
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
import net.minecraft.item.ShootableItem;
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
public class Icicle2Item extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as icicle_2. It stays null until registration has
	 * run.
	 */
	@ObjectHolder("kimetsunoyaiba:icicle_2")
	public static final Item block = null;
	/**
	 * Filled by the registry name set in initElements. shoot and the packet constructor both build
	 * projectiles from it.
	 */
	@ObjectHolder("kimetsunoyaiba:entitybulleticicle_2")
	public static final EntityType arrow = null;

	public Icicle2Item(KimetsunoyaibaModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The server sends the projectile's position every tick with velocity updates to clients
		// within 64 blocks. Clients build it through the packet constructor, and its hit box is
		// 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulleticicle_2").setRegistryName("entitybulleticicle_2"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registered only on the client. The custom model renderer is used in place of a sprite,
		// so getItem below is not what draws the projectile.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item belongs to no creative tab and stacks to 64.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("icicle_2");
		}

		/**
		 * The bow pose makes the player draw the item while holding right click, though the draw
		 * time is never read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Only starts the use; the shot happens when func_77615_a runs on release.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		/**
		 * One hour at 20 ticks a second, so the use ends on release rather than by timing out.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Server-only and players-only. timeLeft is unused, so the shot is the same however long
		 * the item was drawn.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The ammo is the dice steak head, which in this version is the item of
				// DiceSteakHeadItem's helmet.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(DiceSteakHeadItem.helmet, (int) (1)).func_77973_b());
				// The hand lookup gives back the shared empty constant when neither hand holds a
				// head, so comparing by identity works here. Only then is the main inventory
				// scanned front to back, and the first matching stack is taken. Each predicate
				// test builds a one-item stack just to read its item, so matching is by item
				// alone, whatever the count or NBT.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(DiceSteakHeadItem.helmet, (int) (1)).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire with no head at all. Anyone else with no head found gets
				// nothing: no shot and no durability cost.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Speed 2.6 (1.3*2), damage 10, no knockback.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.3f, 10.0, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// In creative mode nothing is taken from the inventory, and only creative
					// players can pick the projectile up, so a shot that cost nothing never turns
					// into a head.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the head item has durability, each shot costs one point. Only an
						// attempt that breaks it takes one head off the stack, and the damage is
						// then reset to 0 for the next head. Otherwise each shot takes one head,
						// so a stack of 3 leaves 2.
						if (new ItemStack(DiceSteakHeadItem.helmet, (int) (1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// deleteStack drops the emptied stack object from whichever
									// inventory list holds it, whether a hand or a main slot.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Outside creative mode, the pickup status stays as the base constructor set it. Picking the
	 * projectile up returns the stack from func_184550_j, which is one head.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(DiceSteakHeadItem.helmet, (int) (1));
		}

		/**
		 * Picking up the projectile returns one dice steak head, the same item the shot used up.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(DiceSteakHeadItem.helmet, (int) (1));
		}

		/**
		 * The base arrow code calls this after damaging a living target. The next line undoes the
		 * stuck-arrow count that code added, so no arrow shows in the target. The procedure then
		 * runs at the projectile's position.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				this.func_234616_v_();
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IcicleBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * The base tick moves the projectile first, so the position and field_70254_i read here
		 * already include this tick's movement.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			// The landing procedure runs once, because the projectile is removed in the same tick
			// it is found on the ground.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IcicleBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}

	/**
	 * Draws the projectile as the 3D model below, using the tex_ice texture.
	 */
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("kimetsunoyaiba:textures/tex_ice.png");
		/**
		 * One model instance serves every projectile this renderer draws; only the matrix stack
		 * changes between draws.
		 */
		private final EntityModel model = new Modelhuyuzareturara();

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity bullet, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(bullet)));
			// The push here and the pop after drawing keep these rotations from leaking into
			// whatever is drawn next.
			matrixStackIn.func_227860_a_();
			// Turns the model to the projectile's yaw around the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(entityYaw));
			// The model's boxes are long along Y. Tilting by 90 minus the pitch lays them along
			// the path: in level flight (pitch 0) it tilts a full 90 degrees. Blending the
			// previous and current pitch by partialTicks keeps the tilt smooth between ticks.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229179_b_.func_229187_a_(90.0F - MathHelper.func_219799_g(partialTicks, bullet.field_70127_C, bullet.field_70125_A)));
			// The colour multipliers of 1 leave the texture untinted.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelhuyuzareturara extends EntityModel {
		private final ModelRenderer bone;

		public Modelhuyuzareturara() {
			// These UV sizes must match the dimensions of tex_ice, because each box's texture
			// offset is read against them.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// All boxes below are placed relative to this rotation point.
			bone.func_78793_a(8.0F, 24.0F, -8.0F);
			// Twelve overlapping boxes follow. Ten are 3 by 18 by 3 and two are 1 by 16 by 1. All
			// of them share texture offset (0, 6), so every box samples the same region of the
			// texture.
			addBoxHelper(bone, 0, 6, -9.25F, -27.0F, 6.75F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -8.25F, -6.0F, 7.75F, 1, 16, 1, 0.0F, false);
			addBoxHelper(bone, 0, 6, -8.25F, -30.0F, 7.75F, 1, 16, 1, 0.0F, false);
			addBoxHelper(bone, 0, 6, -9.25F, -11.0F, 6.75F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -8.97F, -22.84F, 6.39F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -10.25F, -20.0F, 6.9767F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -9.6633F, -17.0F, 7.75F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -9.6633F, -14.5467F, 5.75F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -10.09F, -16.32F, 5.6033F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -8.0233F, -18.0533F, 6.2967F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -8.77F, -16.7867F, 5.2967F, 3, 18, 3, 0.0F, false);
			addBoxHelper(bone, 0, 6, -8.57F, -14.5467F, 7.1767F, 3, 18, 3, 0.0F, false);
		}

		/**
		 * Renders every box on the single bone with the light, overlay and colour the renderer
		 * passes in.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the model never animates; its pose comes only from the renderer's
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * The mirror flag is set first because addBox reads the renderer's current mirror setting when
	 * it creates the box.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread. The projectile is
	 * silent and never critical, with the given damage and knockback. The pitch is
	 * 1/(r*0.5+1)+power/2 with r in [0,1), so power 1.3 gives about 1.32 to 1.65. The projectile
	 * is already in the world when it is returned.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at target at speed 2.6 with spread 12, damage 10 and no knockback. dy is an absolute
	 * height 1.1 below the target's eyes, and the projectile's y is subtracted to give a rise. A
	 * fifth of the horizontal distance is added as lift: dx 3 and dz 4 give a distance of 5 and a
	 * lift of 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.6f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With no power term, this pitch stays between about 0.67 and 1.0.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
