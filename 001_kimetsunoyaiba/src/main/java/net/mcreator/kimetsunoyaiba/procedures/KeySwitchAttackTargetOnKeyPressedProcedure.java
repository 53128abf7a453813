/*
 * Toggles the entity's PlayerTargetType player variable, syncs it through syncPlayerVariables, and
 * shows a player the resulting value after a Japanese chat label.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@KimetsunoyaibaModElements.ModElement.Tag
public class KeySwitchAttackTargetOnKeyPressedProcedure extends KimetsunoyaibaModElements.ModElement {
	public KeySwitchAttackTargetOnKeyPressedProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 877);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure KeySwitchAttackTargetOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean PlayerTargetType = false;
		// The read falls back to a fresh PlayerVariables when the capability is absent, but the
		// negated value is written only inside ifPresent, so such an entity stores nothing. For
		// example, a stored false becomes true.
		PlayerTargetType = !((KimetsunoyaibaModVariables.PlayerVariables) entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).PlayerTargetType;
		{
			boolean _setval = PlayerTargetType;
			entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((KimetsunoyaibaModVariables.PlayerVariables) capability).PlayerTargetType = _setval;
				((KimetsunoyaibaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		// The message re-reads the capability after the write, so it shows the stored value, or
		// the fresh default when the capability is missing. It is sent only when func_201670_d is
		// false.
		if (((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d())) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("友好mobへ呼吸が当たる："
							+ ((KimetsunoyaibaModVariables.PlayerVariables) entity.getCapability(KimetsunoyaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new KimetsunoyaibaModVariables.PlayerVariables())).PlayerTargetType),
					(false));
		}
	}
}
