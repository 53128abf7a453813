/*
 * Drives mob machinery through three small entity types registered under "mobtest": a Brute with
 * melee, wander and targeting goals, a Dummy it hunts, and a Dart arrow that records whom it hits.
 * One long test spawns them by command and by spawn egg and checks target choice within follow
 * range, walking and melee damage, retaliation, arrow flight and hits, arrows sticking in blocks,
 * and drops on death. The Brute's overrides record the spawn reason, count base ticks, answer
 * interaction and add a drop, so the test can see each hook being called. Attribute tables are set
 * at the start of the test, before anything is summoned.
 */
package net.mcreator.kimetsunoyaiba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.item.OnigiriItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * No mob of the mod compiles yet (they need classes of the mod that no part holds), so the stand-in's
 * mob machinery is driven here through mobs written the way the mod writes them.
 */
class MobMachineryTest {
	/**
	 * The three types are built and registered when the class loads, so "summon mobtest:brute" and
	 * the spawn egg can resolve them before the test runs; the Dart is sized 0.5 by 0.5.
	 */
	static final EntityType<Brute> BRUTE = register("brute", EntityType.Builder.<Brute>func_220322_a(Brute::new, EntityClassification.MONSTER));
	static final EntityType<Dummy> DUMMY = register("dummy", EntityType.Builder.<Dummy>func_220322_a(Dummy::new, EntityClassification.MONSTER));
	static final EntityType<Dart> DART = register("dart", EntityType.Builder.<Dart>func_220322_a(Dart::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f));

	/**
	 * Builds the type under the given id, names it "mobtest:<name>" and registers it with Forge's
	 * entity registry, returning the type for the fields above.
	 */
	static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("mobtest", name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/**
	 * baseTicks and reason are written by the overrides below and read by the test to confirm the
	 * host calls them.
	 */
	static class Brute extends MonsterEntity {
		int baseTicks;
		SpawnReason reason;

		Brute(EntityType<? extends Brute> type, World world) {
			super(type, world);
			field_70728_aV = 5;
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers win: melee at speed 1.2 comes before wandering, and hitting
			// back at an attacker (1) comes before hunting the nearest Dummy (2), which is why
			// being hurt later switches its target.
			field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, Dummy.class, false, false));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Counts base ticks; after one "tick" command the test expects exactly 1.
			baseTicks++;
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
			// Kept so the test can tell a COMMAND spawn from a SPAWN_EGG one.
			this.reason = reason;
			return super.func_213386_a(world, difficulty, reason, data, tag);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
			// Interaction only sets a "talked" flag and reports success, which the test reads
			// after "interact".
			getPersistentData().func_74757_a("talked", true);
			return ActionResultType.SUCCESS;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
			super.func_213333_a(source, looting, recentlyHit);
			// Adds an onigiri drop after the normal loot, which the test then looks for among item
			// entities.
			func_199701_a_(new ItemStack(OnigiriItem.block));
		}
	}

	static class Dummy extends MonsterEntity {
		Dummy(EntityType<? extends Dummy> type, World world) {
			super(type, world);
		}
	}

	static class Dart extends AbstractArrowEntity {
		/**
		 * Each living entity the dart hurts is added here in order, so the test can check it hit
		 * exactly one.
		 */
		final List<LivingEntity> hits = new ArrayList<>();

		Dart(EntityType<? extends Dart> type, World world) {
			super(type, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack, so there is nothing to pick the dart back up as.
			return ItemStack.field_190927_a;
		}

		boolean inGround() {
			// Exposes whether the dart has stuck in a block.
			return field_70254_i;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			hits.add(entity);
		}
	}

	@Test
	void mobsChooseTargetsWalkToThemHitBackAndShoot() throws Exception {
		Host host = Host.start();
		// Brute gets movement speed 0.25 and attack damage 4 and Dummy 100 max health; these are
		// the numbers the checks below are based on.
		GlobalEntityTypeAttributes.put(BRUTE, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25)
				.func_233815_a_(Attributes.field_233823_f_, 4).func_233813_a_());
		GlobalEntityTypeAttributes.put(DUMMY, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100).func_233813_a_());

		host.execute("summon mobtest:brute 100 64 0");
		// The summoned mob is taken as the world's newest entity.
		Brute brute = (Brute) last(host);
		assertSame(SpawnReason.COMMAND, brute.reason);
		// Interacts with the brute by its entity id, which should reach the override above.
		host.execute("interact " + brute.func_145782_y());
		assertTrue(brute.getPersistentData().func_74767_n("talked"));

		// Nearest dummy within the follow range of 16 is taken; the far one is not.
		host.execute("summon mobtest:dummy 108 64 0");
		// The near dummy is 8 blocks away, inside 16; the far one is 20 away, outside it.
		Dummy near = (Dummy) last(host);
		host.execute("summon mobtest:dummy 120 64 0");
		Dummy far = (Dummy) last(host);
		// One tick both picks the target and runs exactly one base tick.
		host.execute("tick");
		assertSame(near, brute.func_70638_az());
		assertEquals(1, brute.baseTicks);

		// 8 blocks at 0.25 * 1.2 a tick, then one hit of 4 each second.
		host.execute("tick 30");
		// After 30 ticks it is within 2 blocks and has struck once: 100 - 4 = 96.
		assertTrue(near.func_226277_ct_() - brute.func_226277_ct_() < 2);
		assertEquals(96, near.func_110143_aJ(), 0.001);
		host.execute("tick 20");
		// Twenty ticks later comes the second hit: 96 - 4 = 92.
		assertEquals(92, near.func_110143_aJ(), 0.001);

		// Hurt by the far dummy, it turns on that one.
		brute.func_70097_a(new net.minecraft.util.EntityDamageSource("mob", far), 1);
		host.execute("tick");
		assertSame(far, brute.func_70638_az());

		// An arrow flies by its motion and hurts the first living entity on its way.
		Dart dart = new Dart(DART, host.world);
		// The dart starts 10 blocks short of the far dummy at y 65 and moves +x at speed 2 with
		// base damage 3, so 5 ticks carry it to the dummy.
		dart.func_70107_b(far.func_226277_ct_() - 10, 65, 0);
		dart.func_70186_c(1, 0, 0, 2, 0);
		dart.func_70239_b(3);
		host.world.func_217376_c(dart);
		host.execute("tick 5");
		assertEquals(List.of(far), dart.hits);
		// Damage is speed times base damage, 2 * 3 = 6, so 100 - 6 = 94, and the dart is gone
		// after the hit.
		assertEquals(94, far.func_110143_aJ(), 0.001);
		assertFalse(dart.func_70089_S());

		// Stuck in a solid block it stays there.
		host.execute("setblock 100 70 5 kimetsunoyaiba:tatami");
		Dart stuck = new Dart(DART, host.world);
		// Fired at 1.5 a tick from x 95.5 toward the tatami at x 100, it stops against the block's
		// face, about x 99.9.
		stuck.func_70107_b(95.5, 70.5, 5.5);
		stuck.func_70186_c(1, 0, 0, 1.5f, 0);
		host.world.func_217376_c(stuck);
		host.execute("tick 5");
		assertTrue(stuck.inGround());
		assertEquals(99.9, stuck.func_226277_ct_(), 0.2);
		stuck.func_70106_y();
		// The block is broken again so it does not stay in the world.
		host.execute("break 100 70 5");

		// A spawn egg used on a block brings a mob on top of it.
		host.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(new SpawnEggItem(BRUTE, 0, 0, new Item.Properties())));
		host.execute("use 90 63 0");
		Brute hatched = (Brute) last(host);
		assertSame(SpawnReason.SPAWN_EGG, hatched.reason);
		assertEquals(90.5, hatched.func_226277_ct_(), 0.001);
		assertEquals(64, hatched.func_226278_cu_(), 0.001);
		assertTrue(host.player.func_184614_ca().func_190926_b());
		hatched.func_70106_y();

		host.execute("kill " + brute.func_145782_y());
		// Killing the brute must leave an item entity whose text mentions onigiri, from the drop
		// override.
		assertTrue(host.world.entities().stream().anyMatch(e -> e instanceof ItemEntity && e.toString().contains("onigiri")));
		near.func_70106_y();
		far.func_70106_y();
		// Twenty ticks let the death finish, after which the brute is no longer in the world's
		// list.
		host.execute("tick 20");
		assertNull(host.world.entities().stream().filter(e -> e == brute).findAny().orElse(null));
		host.world.entities().stream().filter(e -> e instanceof ItemEntity).forEach(Entity::func_70106_y);
	}

	private static Entity last(Host host) {
		// Relies on the world's entity list keeping spawn order, so its last element is the most
		// recent spawn.
		List<Entity> entities = host.world.entities();
		return entities.get(entities.size() - 1);
	}
}
