/*
 * Declares the boolean game rule kimetsuEnglishMode, category MISC, default false, held in the
 * static gamerule key built when the class initializes; create gets its rule type by calling a
 * static GameRules.BooleanValue method through reflection.
 */
package net.mcreator.kimetsunoyaiba.world;

import java.lang.reflect.Method;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@KimetsunoyaibaModElements.ModElement.Tag
public class KimetsuEnglishModeGameRule extends KimetsunoyaibaModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("kimetsuEnglishMode",
			GameRules.Category.MISC, create(false));

	public KimetsuEnglishModeGameRule(KimetsunoyaibaModElements instance) {
		super(instance, 1002);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		Method createGameruleMethod = null;
		try {
			createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// invoke is given a null target, which reflection accepts only for static methods; the
			// returned Object is cast unchecked to the BooleanValue rule type.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
