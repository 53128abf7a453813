/*
 * Declares the boolean game rule kimetsuHardcore, category PLAYER, default false, in the static
 * gamerule key set at class initialization; create supplies its rule type by calling a static
 * GameRules.BooleanValue method through reflection.
 */
package net.mcreator.kimetsunoyaiba.world;

import java.lang.reflect.Method;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@KimetsunoyaibaModElements.ModElement.Tag
public class KimetsuHardcoreGameRule extends KimetsunoyaibaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("kimetsuHardcore",
			GameRules.Category.PLAYER, create(false));

	public KimetsuHardcoreGameRule(KimetsunoyaibaModElements instance) {
		super(instance, 679);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		Method createGameruleMethod = null;
		try {
			// findMethod searches GameRules.BooleanValue for the name func_223568_b taking one
			// boolean parameter, which receives the default passed to create.
			createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
