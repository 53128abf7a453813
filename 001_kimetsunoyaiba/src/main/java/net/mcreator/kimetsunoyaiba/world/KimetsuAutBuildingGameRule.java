/*
 * Declares the boolean game rule kimetsuAutBuilding, category MISC, default true, kept in the
 * static gamerule key built at class initialization; create supplies its rule type by calling a
 * static GameRules.BooleanValue method through reflection.
 */
package net.mcreator.kimetsunoyaiba.world;

import java.lang.reflect.Method;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@KimetsunoyaibaModElements.ModElement.Tag
public class KimetsuAutBuildingGameRule extends KimetsunoyaibaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("kimetsuAutBuilding",
			GameRules.Category.MISC, create(true));

	public KimetsuAutBuildingGameRule(KimetsunoyaibaModElements instance) {
		super(instance, 988);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		Method createGameruleMethod = null;
		try {
			createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			// setAccessible lets the reflected call go through even when the method is not public;
			// without it invoke could throw IllegalAccessException.
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
