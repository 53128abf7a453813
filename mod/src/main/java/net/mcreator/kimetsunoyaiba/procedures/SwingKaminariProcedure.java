package net.mcreator.kimetsunoyaiba.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.potion.CoolTimePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs when a demon's hand (DemonHandItem, MuzanHand2Item) is swung. When TestSwingItemProcedure
 * accepts the swing, the swinger lunges like lightning ("kaminari") along where it looks, with the
 * mod's kaminari sound, and CoolTimePotionEffect holds back the next swing as after
 * SwordKokushibo2EntitySwingsItemProcedure.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SwingKaminariProcedure extends KimetsunoyaibaModElements.ModElement {
	public SwingKaminariProcedure(KimetsunoyaibaModElements instance) {
		super(instance, 1375);
	}

	/**
	 * Needs only the entity; its world and position are read from it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				KimetsunoyaibaMod.LOGGER.warn("Failed to load dependency entity for procedure SwingKaminari!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// A refused swing gets no cooldown, no lunge and no sound.
		if (!TestSwingItemProcedure.executeProcedure($_dependencies))
			return;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CoolTimePotionEffect.potion, (int) 20, (int) 0, (true), (false)));
		// Inferred: a lunge of 1.5 blocks a tick along the horizontal look, keeping the fall.
		Vector3d look = entity.func_70040_Z();
		// For example, a look of (0.6, -0.8, 0) has a horizontal length of 0.6, so the x velocity
		// becomes 0.6 / 0.6 * 1.5 = 1.5.
		double horizontal = Math.sqrt(look.field_72450_a * look.field_72450_a + look.field_72449_c * look.field_72449_c);
		// Looking straight up or down leaves a horizontal length of 0, which would divide by zero,
		// so there is no lunge; the cooldown and sound still happen.
		if (horizontal > 0)
			entity.func_213293_j(look.field_72450_a / horizontal * 1.5, entity.func_213322_ci().field_72448_b, look.field_72449_c / horizontal * 1.5);
		World world = entity.field_70170_p;
		// The sound is played on the server with no excluded player, so the swinger hears it too.
		if (!world.func_201670_d())
			world.func_184133_a(null, new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsunoyaiba:kaminari")), SoundCategory.NEUTRAL, 1, 1);
	}
}
