/*
 * Drops the body parts of a dice steak when the game rule GameRules.field_223602_e is on. Nine
 * item entities are spawned around the given x, y, z at heights matching each part: four heads, a
 * body, two arms and two legs. Each has a 10-tick pickup delay, and the entity is then removed.
 * Spawning and removal happen only on the server side. Whether or not the rule is on, the
 * kimetsunoyaiba:dicesteak sound then plays at the position with volume 0.25 and pitch 1.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.DIceSteakHead3Item;
import net.mcreator.kimetsunoyaiba.item.DiceSteakArmItem;
import net.mcreator.kimetsunoyaiba.item.DiceSteakBodyItem;
import net.mcreator.kimetsunoyaiba.item.DiceSteakHead1Item;
import net.mcreator.kimetsunoyaiba.item.DiceSteakHead2Item;
import net.mcreator.kimetsunoyaiba.item.DiceSteakHead4Item;
import net.mcreator.kimetsunoyaiba.item.DiceSteakLegItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@KimetsunoyaibaModElements.ModElement.Tag
public class DeathDiceSteakSeniorProcedure extends KimetsunoyaibaModElements.ModElement {
	public DeathDiceSteakSeniorProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five dependencies must be present and non-null. The first one missing ends the call
		// before any drop or sound.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeathDiceSteakSenior!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DeathDiceSteakSenior!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DeathDiceSteakSenior!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DeathDiceSteakSenior!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DeathDiceSteakSenior!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as an Integer, which is widened, or as a Double. Any other boxed
		// number fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With this rule off, no parts drop and the entity is not removed, but the sound below
		// still plays.
		if (world.func_201672_e().func_82736_K().func_223586_b(GameRules.field_223602_e)) {
			// Each spawn repeats the World and server-side check, so a client world spawns
			// nothing.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The offset (Math.random() - 0.5) * 0.5 lies in [-0.25, 0.25) blocks; a random
				// value of 0.9 gives +0.2. The first two heads sit 1.35 above y.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (Math.random() - 0.5) * 0.5), (y + 1.35),
						(z + (Math.random() - 0.5) * 0.5), new ItemStack(DiceSteakHead1Item.block, (int) (1)));
				// The 10-tick pickup delay stops the parts from being collected the moment they
				// appear.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (Math.random() - 0.5) * 0.5), (y + 1.35),
						(z + (Math.random() - 0.5) * 0.5), new ItemStack(DiceSteakHead2Item.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The third and fourth heads sit higher, at 1.575 above y, with the same scatter.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (Math.random() - 0.5) * 0.5), (y + 1.575),
						(z + (Math.random() - 0.5) * 0.5), new ItemStack(DIceSteakHead3Item.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (Math.random() - 0.5) * 0.5), (y + 1.575),
						(z + (Math.random() - 0.5) * 0.5), new ItemStack(DiceSteakHead4Item.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The body is the only part with no random offset, placed exactly at x and z,
				// 0.675 up.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 0.675), z,
						new ItemStack(DiceSteakBodyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The arms use a wider factor of 0.75, so each lands within [-0.375, 0.375) of x
				// and z.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (Math.random() - 0.5) * 0.75), (y + 0.675),
						(z + (Math.random() - 0.5) * 0.75), new ItemStack(DiceSteakArmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The second arm is a separate stack of the same item with its own random offset,
				// so the two rarely overlap.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (Math.random() - 0.5) * 0.75), (y + 0.675),
						(z + (Math.random() - 0.5) * 0.75), new ItemStack(DiceSteakArmItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The legs spawn at ground height y and share the narrow 0.5 scatter.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (Math.random() - 0.5) * 0.5), y,
						(z + (Math.random() - 0.5) * 0.5), new ItemStack(DiceSteakLegItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x + (Math.random() - 0.5) * 0.5), y,
						(z + (Math.random() - 0.5) * 0.5), new ItemStack(DiceSteakLegItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// This checks the entity's own world rather than the world dependency. Removal follows
			// all nine spawns.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
		}
		// On the server the sound is broadcast to nearby players with a null source player. On the
		// client it is played locally.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) cast truncates toward zero, so x = -0.5 becomes block 0, not -1.
			world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")),
					SoundCategory.NEUTRAL, (float) 0.25, (float) 1);
		} else {
			// The client call plays at the exact double position, with the distance-delay flag
			// false.
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:dicesteak")),
					SoundCategory.NEUTRAL, (float) 0.25, (float) 1, false);
		}
	}
}
