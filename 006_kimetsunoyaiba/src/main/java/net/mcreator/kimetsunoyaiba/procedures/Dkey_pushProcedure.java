/*
 * Runs a dash evade when the D key is pressed. The entity must pass every gate: it is not a
 * spectator, its TECHNIQUENUMBER attribute is 0, character_number is at least 1, the block below
 * is neither Blocks.f_50016_ nor a liquid, Evasion is on, D_key is not yet set, and it has no
 * EVADECOOLTIME. If so, it plays the avoid.right animation, particles and a sound, launches the
 * entity, and applies the evade and cooldown effects. The D_key flag it sets blocks repeats until
 * Dkey_releaseProcedure clears it.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class Dkey_pushProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double MoveX = 0;
		double MoveZ = 0;
		double speed = 0;
		double Yaw = 0;
		// All conditions must hold at once. The D_key test makes one held press give at most one
		// dash, and EVADECOOLTIME spaces dashes apart. The block checks look one block below the
		// given y.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// On the server the game mode is read from the ServerPlayer itself. On the client
				// it comes from the player's entry in the client connection, which is null-checked
				// because the entry may be missing. Any other entity counts as not a spectator.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _plres)
					return Minecraft.m_91087_().m_91403_().m_104949_(_plres.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_plres.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity)) && (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 0.0)
				&& (entity.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()).character_number >= 1)
				&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_))
				&& (!(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))
						.m_60734_() instanceof LiquidBlock))
				&& (entity.getPersistentData().m_128471_("Evasion"))
				&& (!entity.getPersistentData().m_128471_("D_key"))
				&& (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(KimetsuNoYaibaModMobEffects.EVADECOOLTIME.get())))) {
			// The local client starts the animation at once through its own player-animation
			// layer, without waiting for the server broadcast below.
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
				if (animation != null) {
					animation.setAnimation(new KeyframeAnimationPlayer(
							PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "avoid.right"))));
				}
			}
			// The server sends the animation message to connected clients, holding the list's lock
			// while it iterates.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> connections = _level.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection conn : connections) {
						// Only connections that pass both checks get the message. It carries the
						// animation name and this entity's id, with the flag set to true.
						if (!conn.m_129537_() && conn.m_129536_()) {
							KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("avoid.right"), entity.m_19879_(), true),
									conn, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 5, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0, 0, 0, 0);
			// On the server the sound is played with no excluded player, so nearby players hear
			// it. The client branch plays it only for itself.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.2f, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 0.2f, 2,
							false);
				}
			}
			// Sets D_key and clears A_key.
			entity.getPersistentData().m_128379_("D_key", true);
			entity.getPersistentData().m_128379_("A_key", false);
			speed = 3.5;
			// Adding 90 twice turns the heading by 180 degrees. So MoveX = -3.5·cos(rot) and MoveZ
			// = -3.5·sin(rot), where rot is the value m_146908_ returns. At rot 0 the vector is
			// (-3.5, -1, 0).
			Yaw = (float) (entity.m_146908_() + 90);
			MoveX = speed * Math.cos((Yaw + 90) * (Math.PI / 180.0));
			MoveZ = speed * Math.sin((Yaw + 90) * (Math.PI / 180.0));
			// The new motion vector carries a fixed vertical component of -1, whatever the
			// entity's prior motion.
			entity.m_20256_(new Vec3(MoveX, -1, MoveZ));
			{
				Entity _ent = entity;
				// Effects are added only on the server. EVADEEFFECT lasts 5 ticks at amplifier 1.
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.EVADEEFFECT.get(), 5, 1, false, false));
			}
			{
				Entity _ent = entity;
				// The cooldown lengthens as the ratio m_21223_/m_21233_ falls: 10 + (1 − ratio)·50
				// ticks. At ratio 1 it is 10 ticks, at 0.5 it is 35, and at 0 it is 60.
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(KimetsuNoYaibaModMobEffects.EVADECOOLTIME.get(),
							(int) (10 + ((1 - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									/ (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1))) * 50)),
							0));
			}
		}
	}
}
