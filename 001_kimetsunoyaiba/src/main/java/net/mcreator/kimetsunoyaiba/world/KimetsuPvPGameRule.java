/*
 * Declares the boolean game rule kimetsuPvP, category PLAYER, default false, in the static
 * gamerule key built at class initialization; create supplies its rule type by calling a static
 * GameRules.BooleanValue method through reflection.
 */
package net.mcreator.kimetsunoyaiba.world;

import java.lang.reflect.Method;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@KimetsunoyaibaModElements.ModElement.Tag
public class KimetsuPvPGameRule extends KimetsunoyaibaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("kimetsuPvP", GameRules.Category.PLAYER,
			create(false));

	public KimetsuPvPGameRule(KimetsunoyaibaModElements instance) {
		super(instance, 984);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		Method createGameruleMethod = null;
		try {
			createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			// Exceptions are not rethrown: the trace is printed and null is returned, so class
			// initialization continues with a null rule type.
			e.printStackTrace();
			return null;
		}
	}
}
