/*
 * Declares the boolean game rule kimetsuBlockBreak, category MOBS, default false, in the static
 * gamerule key set at class initialization; create supplies its rule type by calling a static
 * GameRules.BooleanValue method through reflection.
 */
package net.mcreator.kimetsunoyaiba.world;

import java.lang.reflect.Method;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@KimetsunoyaibaModElements.ModElement.Tag
public class KimetsuBlockBreakGameRule extends KimetsunoyaibaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("kimetsuBlockBreak",
			GameRules.Category.MOBS, create(false));

	public KimetsuBlockBreakGameRule(KimetsunoyaibaModElements instance) {
		super(instance, 686);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		Method createGameruleMethod = null;
		try {
			createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// On any exception from lookup, access or invoke, the trace is printed and null is
			// returned, and that null then reaches the gamerule initializer.
			e.printStackTrace();
			return null;
		}
	}
}
