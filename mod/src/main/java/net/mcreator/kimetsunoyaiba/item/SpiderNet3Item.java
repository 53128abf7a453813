/*
 * Registers the third spider net item and the thread projectile it fires. It uses the same static
 * shoot helpers as PistolItem, with procedures hooked into the projectile's tick and hit.
 * Releasing the item on the server fires a thread along the look vector, then blocks pickup of it.
 * While a thread exists, SpiderNetWhileBulletFlyingTickProcedure gets its shooter, position and
 * world every tick, and a hit on a living target passes that target to HitSpiderNetProcedure. The
 * item is in no creative tab and shows no draw pose.
 */
package net.mcreator.kimetsunoyaiba.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.procedures.HitSpiderNetProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SpiderNetWhileBulletFlyingTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
 * The threads of Rui's String Manipulation (血鬼術 操りの糸): KekkizyutuAyatsurinoItoProcedure fires them through shoot (power 1.25). A sibling of SpiderNetItem, with its flying and hit procedures.
 * <p>
 * Item and projectile entity in the form of the part's ranged items (SpiderNetItem, IcicleItem):
 * the item fires on release, and the procedures of the art call {@link #shoot}.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SpiderNet3Item extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Injected by Forge under spider_net_3 once registered; it is null before that and is read for
	 * the thread's display stack.
	 */
	@ObjectHolder("kimetsunoyaiba:spider_net_3")
	public static final Item block = null;
	/**
	 * Injected with the thread's entity type; both shoot overloads and the packet constructor
	 * depend on it being registered.
	 */
	@ObjectHolder("kimetsunoyaiba:entitybulletspider_net_3")
	public static final EntityType arrow = null;

	public SpiderNet3Item(KimetsunoyaibaModElements instance) {
		super(instance, 1355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The thread is a 0.5 by 0.5 box with tracking range 64 and velocity sync every tick; the
		// custom client factory builds it from spawn packets on clients.
		elements.entities.add(() -> (EntityType) EntityType.Builder
				.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletspider_net_3").setRegistryName("entitybulletspider_net_3"));
	}

	/**
	 * Client dist only, where the renderer classes exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The bullet shows its item (IRendersAsItem).
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The group is null, so the item appears in no creative tab; stack size 1, and with no
			// max damage set the wear call on release leaves it as it is.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("spider_net_3");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting use here is what later triggers the release callback that fires the thread.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// With NONE the player shows no draw pose while holding use, but release still fires.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use length means the hold ends only on release in practice.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the logical server spawns a thread, and only for a server player; timeLeft is
			// ignored, so any hold length fires the same shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Inferred: the power 1.25 of KekkizyutuAyatsurinoItoProcedure and the damage 7 of SpiderNetItem.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.25f, 7, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already spawned the thread, which is possible because shoot
				// returns the live entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Client-only interface mark: on a dedicated server the class loads without IRendersAsItem.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; it ignores the packet's contents and only fixes the entity
		 * type.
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
			// Forge's spawning packet makes clients build the thread through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The sprite renderer draws this new one-item spider_net_3 stack.
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Base hit handling runs first; then the stuck-arrow count is lowered by one, e.g. 3
			// back to 2, before the procedure runs.
			super.func_184548_a(entity);
			// No arrow stays stuck in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the hit target goes into the map; the procedure gets no shooter, world or
				// position from here.
				HitSpiderNetProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick moves the thread and handles hits before the procedure runs, so the
			// coordinates passed on are the position after this tick's move.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// The shooter can be null once it is no longer loaded, and it is passed on as it is.
			Entity entity = this.func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called on every tick of the thread, both in flight and on the tick it lands,
				// because the landed check comes after it.
				SpiderNetWhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// A thread that lands is removed, as SpiderNetItem's net is.
			if (this.field_70254_i) {
				// Removal happens on the first tick the landed flag is set, so a thread never
				// stays in a block.
				this.func_70106_y();
			}
		}
	}

	/**
	 * Look-vector shot at speed power * 2 with no spread: power 1.25 gives speed 2.5, and damage 7
	 * at that speed hits for ceil(17.5) = 18. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in
	 * [0, 1), which is about 1.29 to 1.63 for power 1.25.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The thread makes no sound of its own; the arrow-shoot sound played below is the only
		// one.
		entityarrow.func_174810_b(true);
		// Not critical, so no random bonus is added to the hit.
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The thread joins the world before the sound plays and before it is returned, so callers
		// can still adjust the live entity.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A null player plays the sound to every player nearby, the shooter included.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target: d1 and d3 are the horizontal offsets and d0 is the target's eye height
	 * minus 1.1, with a lift of 0.2 times the horizontal distance, e.g. 1.6 for a target 8 blocks
	 * away. Speed 2.5, spread 12, damage 7 and no knockback are fixed here.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term is measured from the thread's own start height near the shooter's
		// eyes, not from the shooter's feet.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.25f * 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(7);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the other overload, this pitch has no power term, so it stays between about 0.67
		// and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
