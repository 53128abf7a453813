/*
 * Runs one tick of whichever of six sword techniques the TECHNIQUENUMBER attribute selects (29 to
 * 34) on a living entity, and only once its TECHNIQUEWAITTICK is at least 5. Each call that
 * matches a technique adds one to TECHNIQUETICKCOUNT and treats that count as a timeline. Early
 * ticks lock the facing, start an animation, play sounds and set the motion. Later ticks place
 * rings, arcs or spirals of water particles, and each point hurts nearby living entities other
 * than the caster. State carries between calls in the entity's attributes and in persistent-data
 * keys such as deg, degree, rotate, technique_done, X, Y, Z and Y_up. When a technique ends or its
 * count passes its limit, the attributes and flags are zeroed, so nothing runs until
 * TECHNIQUENUMBER and TECHNIQUEWAITTICK are set again.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.kimetsunoyaiba.KimetsuNoYaibaMod;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModParticleTypes;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so every value that must last from one
 * tick to the next is stored on the entity, either as an attribute or in its persistent data.
 */
public class Techniquec5Procedure {

    /**
     * Advances the selected technique by one tick. x, y and z give the point where sounds play,
     * and they also centre the effect in techniques 29 and 34. A null entity returns at once.
     * Otherwise the entity must be a LivingEntity, because every attribute access casts to it and
     * another type would throw ClassCastException. The six techniques are tested in order, but
     * they all read the same TECHNIQUENUMBER and every reset writes it to 0, so at most one
     * technique body does any work per call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        boolean break_block = false;
        boolean hit = false;
        boolean entity_logic = false;
        Entity double_entity = null;
        Entity entity_target = null;
        double vx = 0;
        double vy = 0;
        double vz = 0;
        double Entity_Vy = 0;
        double Entity_Vx = 0;
        double Player_Vx = 0;
        double Player_Vy = 0;
        double Entity_Vz = 0;
        double Player_Vz = 0;
        // temp is the distance walked along the motion direction by the sampling loops. It starts
        // at 0 on each call and is never reset inside a call, which matters in technique 31, where
        // two loops share it.
        double temp = 0;
        double dirZ = 0;
        double amount = 0;
        double dirY = 0;
        double Y_tall = 0;
        double dirX = 0;
        double distance = 0;
        double Particle_Y = 0;
        double Particle_Z = 0;
        double Particle_X = 0;
        double Speed = 0; // 速さ
        double XX = 0;
        double zRadius = 0;
        double dis = 0;
        double data_x = 0;
        double dx = 0;
        double data_z = 0;
        double data_y = 0;
        double dz = 0;
        double loop = 0;
        double Z2 = 0;
        double pitch = 0;
        double loop2 = 0;
        double data_z2 = 0;
        double data_z1 = 0;
        double X_moving_position = 0;
        double lookZ = 0;
        double lookX = 0;
        double ZZ = 0;
        double Y_moving_position = 0;
        double dot = 0;
        double alpha = 0;
        double X = 0;
        double Y = 0;
        double Z = 0;
        double X2 = 0;
        double beta = 0;
        double yaw = 0;
        double Z_moving_position = 0;
        // 半径
        double r = 0;
        double xRadius = 0;
        double Y2 = 0;
        double degree = 0;
        // 回転する粒子の座標
        double x_pos = 0;
        double y_pos = 0;
        double z_pos = 0;
        double radius = 0;
        double a = 0;
        double b = 0;
        double tp_y = 0;
        double barrier_wakl = 0;
        double tp_z = 0;
        double tp_x = 0;
        // loop_count numbers the arc points of technique 33 across all four rounds of its nested
        // loop, so that only every sixth point gets a particle.
        double loop_count = 0;
        // forward_number scales the x and z components of the m_20154_ vector into motion.
        // side_number is used only in technique 31 and adds a sideways term taken from the
        // persistent deg value.
        double forward_number = 0;
        double side_number = 0;
        double Cx = 0;
        double Cy = 0;
        double Cz = 0;
        double Px = 0;
        double Py = 0;
        double Pz = 0;
        double Step_deg = 0;
        double deg = 0;
        double THRESH = 0;
        double num_mod = 0;
        double tiltrad = 0;
        double dy = 0;
        double steps = 0;
        double tiltangle = 0;
        double particleAmount = 0;
        // All technique logic is gated on world.m_5776_() being false. A call where it is true
        // changes nothing, so the attribute counters advance only on that side.
        if (!world.m_5776_()) {
            // Technique 29 lasts two ticks. Tick 1 locks the facing, pushes the entity, starts
            // minamogiri_start and plays a splash. Tick 2 repeats the push and the lock, then
            // sweeps a half circle of hits and resets everything. The limit of 10 and the reset in
            // the else branch only come into play if a larger tick count is already stored when
            // the technique is entered.
            if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 29 && ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
                ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
                // Counts 1 to 10 run the technique. A larger count goes to the else branch, which
                // clears the state without any effect.
                if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 10) {
                    {
                        // Locks the facing for this tick. TECHNIQUEYAW and the persistent pitch
                        // value are applied through m_146922_ and m_146926_. The resulting
                        // m_146908_ and m_146909_ values are then copied into m_5618_, m_5616_ and
                        // the f_ rotation fields, so all of them hold the stored direction
                        // whatever was set between ticks.
                        Entity _ent = entity;
                        _ent.m_146922_((float) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
                        _ent.m_146926_((float) (entity.getPersistentData().m_128459_("pitch")));
                        _ent.m_5618_(_ent.m_146908_());
                        _ent.m_5616_(_ent.m_146908_());
                        _ent.f_19859_ = _ent.m_146908_();
                        _ent.f_19860_ = _ent.m_146909_();
                        if (_ent instanceof LivingEntity _entity) {
                            _entity.f_20884_ = _entity.m_146908_();
                            _entity.f_20886_ = _entity.m_146908_();
                        }
                    }
                    // vx and vz come straight from the persistent MX and MZ values. This method
                    // reads those keys but never writes them, so they must be filled before the
                    // technique starts, or they read as 0.
                    if (entity.getPersistentData().m_128459_("MX") > 0) {
                        vx = (entity.getPersistentData().m_128459_("MX"));
                    } else {
                        vx = (entity.getPersistentData().m_128459_("MX"));
                    }
                    // The upward component is a fixed 0.2 on every tick of this technique,
                    // regardless of MX and MZ.
                    vy = (0.2);
                    if (entity.getPersistentData().m_128459_("MZ") > 0) {
                        vz = (entity.getPersistentData().m_128459_("MZ"));
                    } else {
                        vz = (entity.getPersistentData().m_128459_("MZ"));
                    }
                    // Applies (vx, vy, vz) through m_20334_ and sets f_19812_. For a ServerPlayer
                    // it also sends the same vector in a ClientboundSetEntityMotionPacket over its
                    // f_8906_ connection, so that player's client receives it directly.
                    if (entity != null) {
                        entity.m_20334_(vx, vy, vz);
                        entity.f_19812_ = true;
                        if (entity instanceof ServerPlayer _player) {
                            Vec3 motion = new Vec3(vx, vy, vz);
                            ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
                            _player.f_8906_.m_9829_(pkt);
                        }
                    }
                    // Gives MobEffects.f_19591_ for 10 ticks at amplifier 1 with both flags false.
                    // It is renewed on each tick the technique runs.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, (false), (false)));
                    // Tick 1 only: starts minamogiri_start in three ways (the player's own
                    // animation layer, a message to each connection, and PlayanimationProcedure),
                    // then plays water-splash-1 at volume 3.
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
                        if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                            // Looks up the player_animation layer stored for this player. A null
                            // layer means nothing is registered under that name, and the animation
                            // is skipped instead of failing.
                            ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
                            if (animation != null) {
                                animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "minamogiri_start"))));
                            }
                        }
                        // Sends the animation name and the entity's m_19879_ value to each
                        // connection in the server's list whose m_129537_ is false and m_129536_
                        // is true. The loop holds the list's monitor so it does not interleave
                        // with other code that locks the same list.
                        if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                            List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                            synchronized (connections) {
                                // 各接続を走査
                                for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext(); ) {
                                    Connection connection = iterator.next();
                                    if (!connection.m_129537_() && connection.m_129536_()) {
                                        KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("minamogiri_start"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                                    }
                                }
                            }
                        }
                        // Gets the same animation name as the broadcast message and the player
                        // layer, so a rename has to change all three strings together.
                        PlayanimationProcedure.execute(entity, "minamogiri_start");
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                // Plays the sound at the block position of (x, y, z) through
                                // m_5594_ with a null player, the NEUTRAL source, volume 3 and
                                // pitch 1. The else branch plays it through m_7785_ instead.
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1, false);
                            }
                        }
                    }
                    // From tick 2 the final slash runs. The reset at its end zeroes
                    // TECHNIQUENUMBER, so tick 2 is the last tick this technique reaches in a
                    // normal run.
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 2) {
                        // Sound Start
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1, false);
                            }
                        }
                        // Parameter
                        degree = Math.toRadians(entity.m_146908_());
                        // Radius in blocks of the half circle around (x, y + 1, z).
                        radius = 3;
                        // Particle Start
                        for (int index0 = 0; index0 < 36; index0++) {
                            x_pos = x + Math.cos(degree) * radius;
                            y_pos = y + 1;
                            z_pos = z + Math.sin(degree) * radius;
                            // Spawns one WATERPARTICLE_1 particle per point with 0.1 spread and
                            // speed 0.05, only when the world is a ServerLevel.
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WATERPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.05);
                            {
                                final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
                                // Collects the entities that m_6443_ returns for the point's AABB
                                // grown by m_82400_(1.5), sorted by m_20238_ against the point.
                                // The sort sets the order of hits, but every listed entity is
                                // still visited.
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                for (Entity entityiterator : _entfound) {
                                    // Only LivingEntity targets other than the caster are hit,
                                    // with a kimetsu_no_yaiba:slash DamageSource credited to the
                                    // caster and amount 40. Adjacent points are about 0.26 apart
                                    // while each box reaches 1.5 out, so one target can be passed
                                    // to m_6469_ from many points in the same tick.
                                    if (entityiterator instanceof LivingEntity _tgt && !(entityiterator == entity)) {
                                        _tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 40);
                                    }
                                }
                            }
                            // degree is in radians, so the 5-degree step is converted before it is
                            // added.
                            degree += Math.toRadians(5);
                        }
                        // カウントを0に
                        ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
                        ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
                        ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
                        ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
                        ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
                        // technique_done and degree are persistent keys that techniques 33 and 34
                        // read. They are cleared along with the attributes so the next technique
                        // starts from its own setup.
                        entity.getPersistentData().m_128379_("technique_done", (false));
                        entity.getPersistentData().m_128347_("degree", (0));
                    }
                } else {
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
                    // A count past 10 reaches here and clears the same state without playing,
                    // moving or hitting anything.
                    entity.getPersistentData().m_128379_("technique_done", (false));
                    entity.getPersistentData().m_128347_("degree", (0));
                }
            }
            // Technique 30 runs ticks 1 to 12 with the facing locked on each tick. Tick 1 seeds
            // deg at -75 and starts mizuguruma_start. Tick 3 adds a splash. Ticks 3 to 5 push the
            // entity along MX and MZ, and ticks 3 to 12 each draw a full vertical circle of hits.
            // Tick 13 goes to the else branch, which clears the state.
            if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 30 && ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
                ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
                if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 12) {
                    {
                        // Same facing lock as technique 29: TECHNIQUEYAW and the persistent pitch
                        // are reapplied and copied into every rotation field on each tick.
                        Entity _ent = entity;
                        _ent.m_146922_((float) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
                        _ent.m_146926_((float) (entity.getPersistentData().m_128459_("pitch")));
                        _ent.m_5618_(_ent.m_146908_());
                        _ent.m_5616_(_ent.m_146908_());
                        _ent.f_19859_ = _ent.m_146908_();
                        _ent.f_19860_ = _ent.m_146909_();
                        if (_ent instanceof LivingEntity _entity) {
                            _entity.f_20884_ = _entity.m_146908_();
                            _entity.f_20886_ = _entity.m_146908_();
                        }
                    }
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
                        // deg is the angle in degrees around the vertical circle drawn from tick
                        // 3. Starting at -75 puts the first point of each circle well above the
                        // centre, as traced at the circle loop below.
                        entity.getPersistentData().m_128347_("deg", (-75));
                        if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                            ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
                            if (animation != null) {
                                animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "mizuguruma_start"))));
                            }
                        }
                        // Same broadcast as technique 29, carrying mizuguruma_start. It happens
                        // once, on tick 1.
                        if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                            List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                            synchronized (connections) {
                                // 各接続を走査
                                for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext(); ) {
                                    Connection connection = iterator.next();
                                    if (!connection.m_129537_() && connection.m_129536_()) {
                                        KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("mizuguruma_start"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                                    }
                                }
                            }
                        }
                        PlayanimationProcedure.execute(entity, "mizuguruma_start");
                    }
                    // Sound Start
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 3) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1, false);
                            }
                        }
                    }
                    // Speed detection
                    if (entity instanceof Player) {
                        // Both branches set their factors to 1, so the products in the Speed
                        // formula and in the sampling loop equal the raw m_20184_ components.
                        Player_Vx = 1;
                        Player_Vy = 1;
                        Player_Vz = 1;
                    } else {
                        Entity_Vx = 1;
                        Entity_Vy = 1;
                        Entity_Vz = 1;
                    }
                    // Speed
                    Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2) + Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2) + Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
                    // Speed is the length of the m_20184_ vector. The loop walks temp from 0 in
                    // steps of 0.5 while it stays within Speed, and leaves dirX, dirY and dirZ at
                    // the last sample. That sample is the entity's m_20185_/m_20186_/m_20189_
                    // point plus temp along the unit direction, with half the m_20206_ height
                    // added to y. Example: Speed 1.3 samples 0, 0.5 and 1.0, so the centre ends
                    // 1.0 ahead of mid-height.
                    for (; temp <= Speed + 0; temp += 0.5) {
                        dirX = entity.m_20185_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed));
                        dirY = entity.m_20186_() + (entity.m_20206_() / 2 + temp * ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed));
                        dirZ = entity.m_20189_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed));
                    }
                    // Ticks 1 and 2 only lock the facing and do setup. Circles are drawn from tick
                    // 3.
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 3) {
                        // Only ticks 3 to 5 set motion. Ticks 6 to 12 draw circles without writing
                        // any motion.
                        if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 5) {
                            if (entity.getPersistentData().m_128459_("MX") > 0) {
                                vx = (entity.getPersistentData().m_128459_("MX"));
                            } else {
                                vx = (entity.getPersistentData().m_128459_("MX"));
                            }
                            // A smaller upward component than technique 29's 0.2 keeps this push
                            // close to level.
                            vy = (0.05);
                            if (entity.getPersistentData().m_128459_("MZ") > 0) {
                                vz = (entity.getPersistentData().m_128459_("MZ"));
                            } else {
                                vz = (entity.getPersistentData().m_128459_("MZ"));
                            }
                            if (entity != null) {
                                entity.m_20334_(vx, vy, vz);
                                entity.f_19812_ = true;
                                if (entity instanceof ServerPlayer _player) {
                                    Vec3 motion = new Vec3(vx, vy, vz);
                                    ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
                                    _player.f_8906_.m_9829_(pkt);
                                }
                            }
                        }
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 1, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 1, 1, false);
                            }
                        }
                        // r is the circle radius. a is TECHNIQUEYAW in degrees and b is the
                        // running persistent deg. With these offsets the circle lies in the
                        // vertical plane through the sampled centre that contains the horizontal
                        // direction (-sin a, cos a).
                        r = 3.5;
                        a = 0 + ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_();
                        b = entity.getPersistentData().m_128459_("deg");
                        // 60 points 6 degrees apart close a full circle on each tick. Example with
                        // a = 0: b = -75 gives about (dirX, dirY + 3.38, dirZ + 0.91), and the
                        // sixteenth point, b = 15, gives about (dirX, dirY - 0.91, dirZ + 3.38).
                        for (int index2 = 0; index2 < 60; index2++) {
                            x_pos = dirX - r * Math.cos(Math.toRadians(b)) * Math.sin(Math.toRadians(a));
                            y_pos = dirY + 0 - r * Math.sin(Math.toRadians(b));
                            z_pos = dirZ + r * Math.cos(Math.toRadians(b)) * Math.cos(Math.toRadians(a));
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WATERPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.05);
                            {
                                final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof LivingEntity _tgt && !(entityiterator == entity)) {
                                        // Same target filter as technique 29: living entities
                                        // other than the caster, slash type, amount 40. Each of
                                        // the 60 boxes is searched separately.
                                        _tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 40);
                                    }
                                }
                            }
                            // deg is written back after each point, so it grows by 360 per tick
                            // and never wraps. The trigonometry only depends on its value modulo
                            // 360, so each tick redraws the same circle around that tick's centre.
                            entity.getPersistentData().m_128347_("deg", (entity.getPersistentData().m_128459_("deg") + 6));
                            b = entity.getPersistentData().m_128459_("deg");
                        }
                    }
                } else {
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
                    // A count past 12 clears the state without any effect.
                    entity.getPersistentData().m_128379_("technique_done", (false));
                    entity.getPersistentData().m_128347_("degree", (0));
                }
            }
            // Technique 31 runs up to 45 ticks. Tick 1 seeds deg at 2 and clears rotate. Every
            // tick hits along the motion path and steers the entity with a sideways term that
            // swings with deg. Once deg is exactly 0 at tick 40 or later, the entity drives
            // straight, dashes from tick 44, and ends with a ring and a reset at tick 45.
            if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 31 && ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
                ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
                // A normal run resets itself at tick 45, so the else branch only clears a count
                // that was already larger on entry.
                if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 45) {
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
                        // Here deg is a sideways factor, not an angle. It swings between 1.5 and
                        // -1.5 in steps of 0.5, as traced below.
                        entity.getPersistentData().m_128347_("deg", (2));
                        if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                            ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
                            if (animation != null) {
                                animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "ryuryumai_idle"))));
                            }
                        }
                        // Same broadcast as technique 29, carrying ryuryumai_idle. It happens
                        // once, on tick 1.
                        if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                            List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                            synchronized (connections) {
                                // 各接続を走査
                                for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext(); ) {
                                    Connection connection = iterator.next();
                                    if (!connection.m_129537_() && connection.m_129536_()) {
                                        KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("ryuryumai_idle"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                                    }
                                }
                            }
                        }
                        PlayanimationProcedure.execute(entity, "ryuryumai_idle");
                        // rotate false means deg is currently falling. Tick 1 therefore starts the
                        // swing downward from 2.
                        entity.getPersistentData().m_128379_("rotate", (false));
                    }
                    // The splash plays only on tick 3. The paddle sound further down plays on
                    // every tick.
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 3) {
                        // Sound
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1, false);
                            }
                        }
                    }
                    // Speed detection
                    if (entity instanceof Player) {
                        Player_Vx = 1;
                        Player_Vy = 1;
                        Player_Vz = 1;
                    } else {
                        Entity_Vx = 1;
                        Entity_Vy = 1;
                        Entity_Vz = 1;
                    }
                    // SE
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.NEUTRAL, 3, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.NEUTRAL, 3, 1, false);
                        }
                    }
                    // Speed
                    Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2) + Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2) + Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
                    // Unlike the other techniques, this loop acts on every sample, not only the
                    // last. It computes the point, advances temp by 0.5, then spawns two particles
                    // and hits targets within the m_82400_(1.5) box with amount 20. Example: Speed
                    // 1.2 hits at 0, 0.5 and 1.0 from mid-height. temp ends just above Speed, and
                    // the loop used at tick 45 starts from that value.
                    while (temp <= Speed + 0) {
                        dirX = entity.m_20185_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed));
                        dirY = entity.m_20186_() + (entity.m_20206_() / 2 + temp * ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed));
                        dirZ = entity.m_20189_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed));
                        temp += 0.5;
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WATERPARTICLE_1.get()), dirX, dirY, dirZ, 2, 0.1, 0.1, 0.1, 0.05);
                        {
                            final Vec3 _center = new Vec3(dirX, dirY, dirZ);
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                if (entityiterator instanceof LivingEntity _tgt && !(entityiterator == entity)) {
                                    _tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 20);
                                }
                            }
                        }
                    }
                    // Forward-only drive is chosen only when the tick is at least 40 and deg is
                    // exactly 0. Steps of 0.5 are exact in binary, so deg does reach 0. From 2,
                    // deg after ticks 1 to 7 is 1.5, 1, 0.5, 0, -0.5, -1, -1.5. It then rises to
                    // 1.5 by tick 13 and repeats every 12 ticks, so it is 0 after ticks 4, 10, 16
                    // and so on, including 40. Tick 41 is the first to take this branch.
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 40 && entity.getPersistentData().m_128459_("deg") == 0) {
                        forward_number = 0.5;
                        vx = (entity.m_20154_().f_82479_) * forward_number;
                        // vy is 1 when the block at the sampled point is not Blocks.f_50016_ and
                        // its m_60800_ value, queried with BlockPos 0,0,0, is at least 0.2.
                        // Otherwise vy is -0.1. dirX, dirY and dirZ hold this tick's last path
                        // sample, so the test looks at the block there.
                        vy = (world.m_8055_(BlockPos.m_274561_(dirX, dirY + 0, dirZ)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(dirX, dirY + 0, dirZ)).m_60800_(world, BlockPos.m_274561_(0, 0, 0)) >= 0.2 ? 1 : -0.1);
                        vz = (entity.m_20154_().f_82481_) * forward_number;
                    } else {
                        // The 1.1f passed to m_274367_ during the swaying phase is set back to
                        // 0.6f when the technique ends at tick 45 or is cleared by the else
                        // branch.
                        entity.m_274367_(1.1f);
                        forward_number = 1;
                        side_number = entity.getPersistentData().m_128459_("deg");
                        // Mixes the m_20154_ x and z with their perpendicular (-z, x) scaled by
                        // side_number, then divides by 1.2. Example: direction (0, 1) on x and z
                        // with deg -1.5 gives vx = (0 - 1 * -1.5) / 1.2 = 1.25 and vz = 1 / 1.2,
                        // about 0.83.
                        vx = ((entity.m_20154_().f_82479_) * forward_number - (entity.m_20154_().f_82481_) * side_number) / (1.2);
                        // Same block test as the straight branch, so the vertical push does not
                        // depend on the sway.
                        vy = (world.m_8055_(BlockPos.m_274561_(dirX, dirY + 0, dirZ)).m_60734_() != Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(dirX, dirY + 0, dirZ)).m_60800_(world, BlockPos.m_274561_(0, 0, 0)) >= 0.2 ? 1 : -0.1);
                        vz = ((entity.m_20154_().f_82481_) * forward_number + (entity.m_20154_().f_82479_) * side_number) / (1.2);
                    }
                    if (entity != null) {
                        entity.m_20334_(vx, vy, vz);
                        entity.f_19812_ = true;
                        if (entity instanceof ServerPlayer _player) {
                            Vec3 motion = new Vec3(vx, vy, vz);
                            ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
                            _player.f_8906_.m_9829_(pkt);
                        }
                    }
                    // deg only changes while the straight phase has not begun. Once deg is 0 at
                    // tick 40 or later it stays frozen, so the straight-phase test below keeps
                    // passing through tick 45.
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() < 40 || entity.getPersistentData().m_128459_("deg") != 0) {
                        if (!entity.getPersistentData().m_128471_("rotate")) {
                            entity.getPersistentData().m_128347_("deg", (entity.getPersistentData().m_128459_("deg") - 0.5));
                            // Falls by 0.5 until it reaches -1.5, where rotate flips to true. It
                            // then rises by 0.5 until 1.5 flips rotate back, giving the 12-tick
                            // swing traced above.
                            if (entity.getPersistentData().m_128459_("deg") <= -1.5) {
                                entity.getPersistentData().m_128379_("rotate", (true));
                            }
                        } else {
                            entity.getPersistentData().m_128347_("deg", (entity.getPersistentData().m_128459_("deg") + 0.5));
                            if (entity.getPersistentData().m_128459_("deg") >= 1.5) {
                                entity.getPersistentData().m_128379_("rotate", (false));
                            }
                        }
                    }
                    // Straight phase: ticks 44 and 45 dash, and tick 45 also draws the closing
                    // ring and resets.
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 40 && entity.getPersistentData().m_128459_("deg") == 0) {
                        if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 44) {
                            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
                                if (animation != null) {
                                    animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "ryuryumai_start"))));
                                }
                            }
                            // Same broadcast as technique 29, carrying ryuryumai_start. It goes
                            // out on both tick 44 and tick 45.
                            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                                List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                                synchronized (connections) {
                                    // 各接続を走査
                                    for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext(); ) {
                                        Connection connection = iterator.next();
                                        if (!connection.m_129537_() && connection.m_129536_()) {
                                            KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("ryuryumai_start"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                                        }
                                    }
                                }
                            }
                            PlayanimationProcedure.execute(entity, "ryuryumai_start");
                            // The dash uses three times the m_20154_ x and z with a fixed 0.25
                            // upward component. It replaces the motion set earlier in the same
                            // tick.
                            forward_number = 3;
                            vx = (entity.m_20154_().f_82479_) * forward_number;
                            vy = (0.25);
                            vz = (entity.m_20154_().f_82481_) * forward_number;
                            if (entity != null) {
                                entity.m_20334_(vx, vy, vz);
                                entity.f_19812_ = true;
                                if (entity instanceof ServerPlayer _player) {
                                    Vec3 motion = new Vec3(vx, vy, vz);
                                    ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
                                    _player.f_8906_.m_9829_(pkt);
                                }
                            }
                        }
                        // Tick 45 ends the technique. Everything below runs once and then resets.
                        if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() >= 45) {
                            // Sound
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1, false);
                                }
                            }
                            // Parameter
                            degree = Math.toRadians(entity.m_146908_());
                            radius = 3;
                            // Speed detection
                            if (entity instanceof Player) {
                                Player_Vx = 1;
                                Player_Vy = 1;
                                Player_Vz = 1;
                            } else {
                                Entity_Vx = 1;
                                Entity_Vy = 1;
                                Entity_Vz = 1;
                            }
                            // Speed
                            Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2) + Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2)
                                    + Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
                            // Speed is recomputed after the dash motion was applied. temp still
                            // holds its value from the path loop earlier this tick, so this loop
                            // only adds samples when the new Speed is larger than that value.
                            // Otherwise dirX, dirY and dirZ keep the last point of the path loop.
                            for (; temp <= Speed + 0; temp += 0.5) {
                                dirX = entity.m_20185_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed));
                                dirY = entity.m_20186_() + (entity.m_20206_() / 2 + temp * ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed));
                                dirZ = entity.m_20189_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed));
                            }
                            // Same 36-point, 5-degree half circle of radius 3 as technique 29,
                            // with amount 40. It is centred on the sampled point, not on (x, y +
                            // 1, z), and adds no extra height.
                            for (int index5 = 0; index5 < 36; index5++) {
                                x_pos = dirX + Math.cos(degree) * radius;
                                y_pos = dirY + 0;
                                z_pos = dirZ + Math.sin(degree) * radius;
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WATERPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.05);
                                {
                                    final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
                                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                    for (Entity entityiterator : _entfound) {
                                        if (entityiterator instanceof LivingEntity _tgt && !(entityiterator == entity)) {
                                            _tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 40);
                                        }
                                    }
                                }
                                degree += Math.toRadians(5);
                            }
                            // カウントを0に
                            ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
                            // Restores the 0.6f m_274367_ value that the swaying phase raised to
                            // 1.1f.
                            entity.m_274367_(0.6f);
                            ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
                            ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
                            ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
                            ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
                            entity.getPersistentData().m_128379_("technique_done", (false));
                            entity.getPersistentData().m_128347_("degree", (0));
                        }
                    }
                } else {
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
                    // Clearing also restores the 0.6f m_274367_ value, so an overrun count does
                    // not leave the swaying value in place.
                    entity.m_274367_(0.6f);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
                    entity.getPersistentData().m_128379_("technique_done", (false));
                    entity.getPersistentData().m_128347_("degree", (0));
                }
            }
            // Technique 32 runs ticks 1 to 10 with the facing locked. Every tick drives the entity
            // forward at 1.75 times the m_20154_ x and z, with the vertical part stored on tick 1.
            // From tick 2 it hits one point ahead of the entity and eight points on a circle
            // around that point, whose angle sweeps one way for ticks 2 to 5 and the other way
            // from tick 6.
            if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 32 && ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
                ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
                if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 10) {
                    {
                        Entity _ent = entity;
                        _ent.m_146922_((float) ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_());
                        _ent.m_146926_((float) (entity.getPersistentData().m_128459_("pitch")));
                        _ent.m_5618_(_ent.m_146908_());
                        _ent.m_5616_(_ent.m_146908_());
                        _ent.f_19859_ = _ent.m_146908_();
                        _ent.f_19860_ = _ent.m_146909_();
                        if (_ent instanceof LivingEntity _entity) {
                            _entity.f_20884_ = _entity.m_146908_();
                            _entity.f_20886_ = _entity.m_146908_();
                        }
                    }
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
                        // Tick 1 stores three values: deg as the radians of TECHNIQUEYAW + 180, a
                        // height offset Y of 0.75, and Motion_y as the current m_20154_ y
                        // component. Motion_y stays fixed for the rest of the technique.
                        entity.getPersistentData().m_128347_("deg", (Math.toRadians(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() + 180)));
                        entity.getPersistentData().m_128347_("Y", (0.75));
                        entity.getPersistentData().m_128347_("Motion_y", (entity.m_20154_().f_82480_));
                        if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                            ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
                            if (animation != null) {
                                animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "uchisio_start"))));
                            }
                        }
                        // Same broadcast as technique 29, carrying uchisio_start. It happens once,
                        // on tick 1.
                        if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                            List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                            synchronized (connections) {
                                // 各接続を走査
                                for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext(); ) {
                                    Connection connection = iterator.next();
                                    if (!connection.m_129537_() && connection.m_129536_()) {
                                        KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("uchisio_start"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                                    }
                                }
                            }
                        }
                        PlayanimationProcedure.execute(entity, "uchisio_start");
                        entity.getPersistentData().m_128379_("rotate", (false));
                    }
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
                        // Sound Start
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1);
                            } else {
                                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1, false);
                            }
                        }
                    }
                    // vy reuses the stored Motion_y, so the vertical part never changes after tick
                    // 1, while vx and vz are read fresh from m_20154_ each tick.
                    forward_number = 1.75;
                    vx = (entity.m_20154_().f_82479_) * forward_number;
                    vy = (entity.getPersistentData().m_128459_("Motion_y"));
                    vz = (entity.m_20154_().f_82481_) * forward_number;
                    if (entity != null) {
                        entity.m_20334_(vx, vy, vz);
                        entity.f_19812_ = true;
                        if (entity instanceof ServerPlayer _player) {
                            Vec3 motion = new Vec3(vx, vy, vz);
                            ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
                            _player.f_8906_.m_9829_(pkt);
                        }
                    }
                    if (entity instanceof Player) {
                        Player_Vx = 1;
                        Player_Vy = 1;
                        Player_Vz = 1;
                    } else {
                        Entity_Vx = 1;
                        Entity_Vy = 1;
                        Entity_Vz = 1;
                    }
                    // SE
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.NEUTRAL, 3, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.NEUTRAL, 3, 1, false);
                        }
                    }
                    // Speed
                    Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2) + Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2) + Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
                    // Samples every 0.05 instead of 0.5, and offsets y by the stored Y (0.75)
                    // instead of half the m_20206_ height. Example: Speed 0.12 samples 0, 0.05 and
                    // about 0.10, leaving the centre about 0.10 along the direction.
                    for (; temp <= Speed + 0; temp += 0.05) {
                        dirX = entity.m_20185_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed));
                        dirY = entity.m_20186_() + (entity.getPersistentData().m_128459_("Y") + temp * ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed));
                        dirZ = entity.m_20189_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed));
                    }
                    // 半径
                    radius = 3;
                    // degree is read before the tick 6 re-base below. On tick 6 the first circle
                    // point still uses the old angle, and the other seven continue from the new
                    // one.
                    degree = entity.getPersistentData().m_128459_("deg");
                    // At tick 6 deg is re-based on TECHNIQUEYAW itself, 180 degrees from where
                    // tick 1 started it.
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 6) {
                        entity.getPersistentData().m_128347_("deg", (Math.toRadians(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22135_() + 0)));
                    }
                    // Tick 1 only moves the entity. Hits start from tick 2.
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() > 1) {
                        {
                            // Centre hit: one box around the sampled point itself, amount 30,
                            // before the eight circle points.
                            final Vec3 _center = new Vec3(dirX, dirY, dirZ);
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                if (entityiterator instanceof LivingEntity _tgt && !(entityiterator == entity)) {
                                    _tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 30);
                                }
                            }
                        }
                        // Eight points lie on a radius-3 circle around the sampled point. y_pos
                        // adds Y again, so the circle sits 1.5 above the m_20186_ value plus the
                        // temp offset. The angle steps -5 degrees per point up to tick 5 and +5
                        // after it. Ticks 2 to 5 therefore sweep 32 points, 160 degrees one way,
                        // and ticks 6 to 10 sweep about 200 degrees the other way from
                        // TECHNIQUEYAW.
                        for (int index7 = 0; index7 < 8; index7++) {
                            x_pos = dirX + Math.cos(degree) * radius;
                            y_pos = dirY + entity.getPersistentData().m_128459_("Y");
                            z_pos = dirZ + Math.sin(degree) * radius;
                            // Particle Start
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WATERPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0.05);
                            {
                                final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                for (Entity entityiterator : _entfound) {
                                    if (entityiterator instanceof LivingEntity _tgt && !(entityiterator == entity)) {
                                        // Each circle point hits living entities other than the
                                        // caster with amount 30, the same as the centre hit.
                                        _tgt.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 30);
                                    }
                                }
                            }
                            if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() > 5) {
                                entity.getPersistentData().m_128347_("deg", (entity.getPersistentData().m_128459_("deg") + Math.toRadians(5)));
                            } else {
                                entity.getPersistentData().m_128347_("deg", (entity.getPersistentData().m_128459_("deg") - Math.toRadians(5)));
                            }
                            degree = entity.getPersistentData().m_128459_("deg");
                        }
                    }
                } else {
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
                    // A count past 10 clears the state without any effect.
                    entity.getPersistentData().m_128379_("technique_done", (false));
                    entity.getPersistentData().m_128347_("degree", (0));
                }
            }
            // Technique 33 runs ticks 1 to 5. On a tick 1 with technique_done false, it stores an
            // anchor X, Y, Z from the sampled point, records a start angle and lunges toward the
            // anchor. On every tick it draws growing arcs of radius 4 around the anchor and hits
            // both the arc points and the anchor itself. technique_done becomes true on tick 1,
            // which divides the stored motion by 3 on later ticks.
            if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 33 && ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
                ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
                if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 5) {
                    // Motion_x and Motion_z are read from persistent data, and this method never
                    // writes them. Once tick 1 sets technique_done they are divided by 3. Example:
                    // Motion_x 1.5 gives vx 1.5 on tick 1 and 0.5 on ticks 2 to 5.
                    if (entity.getPersistentData().m_128471_("technique_done")) {
                        vx = (entity.getPersistentData().m_128459_("Motion_x") / 3);
                    } else {
                        vx = (entity.getPersistentData().m_128459_("Motion_x"));
                    }
                    vy = (0.1);
                    if (entity.getPersistentData().m_128471_("technique_done")) {
                        vz = (entity.getPersistentData().m_128459_("Motion_z") / 3);
                    } else {
                        vz = (entity.getPersistentData().m_128459_("Motion_z"));
                    }
                    if (entity != null) {
                        entity.m_20334_(vx, vy, vz);
                        entity.f_19812_ = true;
                        if (entity instanceof ServerPlayer _player) {
                            Vec3 motion = new Vec3(vx, vy, vz);
                            ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
                            _player.f_8906_.m_9829_(pkt);
                        }
                    }
                    // Speed detection
                    if (entity instanceof Player) {
                        Player_Vx = 1;
                        Player_Vy = 1;
                        Player_Vz = 1;
                    } else {
                        Entity_Vx = 1;
                        Entity_Vy = 1;
                        Entity_Vz = 1;
                    }
                    // Speed
                    Speed = Math.sqrt(Math.pow((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx), 2) + Math.pow((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx), 2) + Math.pow((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx), 2));
                    // At a Speed of 2 or more, the 0.05-step walk runs as in technique 32 but with
                    // half the m_20206_ height as the y offset. Below 2 the sampled point is the
                    // entity's own mid-height.
                    if (Speed >= 2) {
                        for (; temp <= Speed + 0; temp += 0.05) {
                            dirX = entity.m_20185_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7096_() * Player_Vx : entity.m_20184_().m_7096_() * Entity_Vx) / Speed));
                            dirY = entity.m_20186_() + (entity.m_20206_() / 2 + temp * ((entity instanceof Player ? entity.m_20184_().m_7098_() * Player_Vx : entity.m_20184_().m_7098_() * Entity_Vx) / Speed));
                            dirZ = entity.m_20189_() + (temp * ((entity instanceof Player ? entity.m_20184_().m_7094_() * Player_Vx : entity.m_20184_().m_7094_() * Entity_Vx) / Speed));
                        }
                    } else {
                        // Consider the player's speed as 0.
                        dirX = entity.m_20185_();
                        dirY = entity.m_20186_() + (entity.m_20206_() / 2);
                        dirZ = entity.m_20189_();
                    }
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
                        // Setup runs on tick 1 only while technique_done is false. technique_done
                        // is set true right after, so the setup cannot run a second time in the
                        // same run.
                        if (!entity.getPersistentData().m_128471_("technique_done")) {
                            // Sound
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1, false);
                                }
                            }
                            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
                                if (animation != null) {
                                    animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "minamogiri_start"))));
                                }
                            }
                            // Same broadcast as technique 29, carrying minamogiri_start, sent only
                            // during this one-time setup.
                            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                                List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                                synchronized (connections) {
                                    // 各接続を走査
                                    for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext(); ) {
                                        Connection connection = iterator.next();
                                        if (!connection.m_129537_() && connection.m_129536_()) {
                                            KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("minamogiri_start"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                                        }
                                    }
                                }
                            }
                            PlayanimationProcedure.execute(entity, "minamogiri_start");
                            if (!entity.getPersistentData().m_128471_("technique_done")) {
                                // Calls m_21011_ with MAIN_HAND and true, then writes
                                // TECHNIQUETICKCOUNT back to 1, the value it already holds on this
                                // tick.
                                if (entity instanceof LivingEntity _entity)
                                    _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                                ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(1);
                                // degree is the start angle of the arcs, 130 degrees below the
                                // current m_146908_ value, stored in radians. X, Y and Z fix the
                                // anchor for the remaining ticks.
                                entity.getPersistentData().m_128347_("degree", (Math.toRadians(entity.m_146908_() - 130)));
                                entity.getPersistentData().m_128347_("X", (dirX));
                                entity.getPersistentData().m_128347_("Y", (dirY));
                                entity.getPersistentData().m_128347_("Z", (dirZ));
                                X_moving_position = entity.getPersistentData().m_128459_("X");
                                Y_moving_position = entity.getPersistentData().m_128459_("Y");
                                Z_moving_position = entity.getPersistentData().m_128459_("Z");
                                // Moves the entity toward the anchor at unit speed by dividing the
                                // offset from its m_20185_/m_20186_/m_20189_ point by its length
                                // dis. Example: when Speed is below 2 the anchor is directly above
                                // at half the m_20206_ height, so vx and vz are 0 and vy is 1.
                                dis = Math.sqrt(Math.pow((X_moving_position - entity.m_20185_()), 2) + Math.pow((Y_moving_position - entity.m_20186_()), 2) + Math.pow((Z_moving_position - entity.m_20189_()), 2));
                                vx = (X_moving_position - entity.m_20185_()) / dis * 1;
                                vy = (Y_moving_position - entity.m_20186_()) / dis * 1;
                                vz = (Z_moving_position - entity.m_20189_()) / dis * 1;
                                if (entity != null) {
                                    entity.m_20334_(vx, vy, vz);
                                    entity.f_19812_ = true;
                                    if (entity instanceof ServerPlayer _player) {
                                        Vec3 motion = new Vec3(vx, vy, vz);
                                        ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
                                        _player.f_8906_.m_9829_(pkt);
                                    }
                                }
                                // Sound
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
                                    } else {
                                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1, false);
                                    }
                                }
                            }
                        }
                        // Set on every tick 1, whether or not setup ran, so from tick 2 the motion
                        // block above uses the divided values.
                        entity.getPersistentData().m_128379_("technique_done", (true));
                    }
                    // Arc parameters. r is an extra offset that grows by 0.5 per outer round. beta
                    // stays 0, so cos(beta) is 1 and sin(beta) is 0. alpha starts 130 degrees
                    // below m_146908_ and falls 6 degrees per point without resetting between
                    // rounds.
                    r = 0;
                    beta = 0;
                    alpha = entity.m_146908_() - 130;
                    // Four rounds with r = 0, 0.5, 1 and 1.5. Each round reloads degree from the
                    // stored start angle, so every round retraces the same radius-4 arc around the
                    // anchor, shifted by r along (sin alpha, -cos alpha).
                    for (int index9 = 0; index9 < 4; index9++) {
                        radius = 4;
                        degree = entity.getPersistentData().m_128459_("degree");
                        // Points per round are round(TICKCOUNT * 2), so the arc lengthens each
                        // tick. Example: tick 3 gives 6 points at offsets 0, -12, ..., -60
                        // degrees, a 60-degree arc and 24 points over four rounds. Tick 5 gives 10
                        // points and a 108-degree arc.
                        for (int index10 = 0; index10 < Math.round(1 * ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() * 2); index10++) {
                            x_pos = entity.getPersistentData().m_128459_("X") + r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)) + Math.cos(degree) * radius;
                            y_pos = entity.getPersistentData().m_128459_("Y") + 1 - r * Math.sin(Math.toRadians(beta));
                            z_pos = entity.getPersistentData().m_128459_("Z") - r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)) + Math.sin(degree) * radius;
                            loop_count = loop_count + 1;
                            // loop_count starts at 0 on each call and counts across all rounds, so
                            // a particle appears only on every sixth point. Tick 3, with 24
                            // points, spawns 4.
                            if (loop_count - Math.floor(loop_count / 6) * 6 == 0) {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WATERPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
                            }
                            {
                                final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
                                // Each arc point hits living entities other than the caster within
                                // its m_82400_(2.0) box, with amount 50.
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                for (Entity entityiterator : _entfound) {
                                    if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
                                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 50);
                                    }
                                }
                            }
                            {
                                // A second search with a 3.0 margin around the anchor raised by 1
                                // also runs once per arc point. Targets near the anchor are
                                // therefore passed to m_6469_ once for every point drawn that
                                // tick.
                                final Vec3 _center = new Vec3(entity.getPersistentData().m_128459_("X"), entity.getPersistentData().m_128459_("Y") + 1, entity.getPersistentData().m_128459_("Z"));
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                                for (Entity entityiterator : _entfound) {
                                    if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
                                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 50);
                                    }
                                }
                            }
                            // Steps degree back 12 degrees (in radians) and alpha back 6 degrees
                            // for the next point.
                            degree -= Math.toRadians(12);
                            alpha -= 6;
                        }
                        r += 0.5;
                    }
                    // After the arcs, spawns 15 ParticleTypes.f_123796_ particles at (x, y, z)
                    // with 0.5 spread and 0.2 speed, once per tick.
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 15, 0.5, 0.5, 0.5, 0.2);
                } else {
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
                    // A count past 5 clears the state, including the persistent degree and rotate
                    // keys.
                    entity.getPersistentData().m_128379_("technique_done", (false));
                    entity.getPersistentData().m_128347_("degree", (0));
                    entity.getPersistentData().m_128347_("rotate", (0));
                }
            }
            // Technique 34 runs ticks 1 to 8. Each tick lifts the entity with motion (0, 0.5, 0)
            // and draws a rising spiral of 20 hit points around (x, z). The spiral's height
            // continues from where the previous tick stopped.
            if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22135_() == 34 && ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22135_() >= 5) {
                ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() + 1);
                if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() <= 8) {
                    // Horizontal motion is zeroed on every tick, leaving only the 0.5 upward
                    // component.
                    vx = (0);
                    vy = (0.5);
                    vz = (0);
                    if (entity != null) {
                        entity.m_20334_(vx, vy, vz);
                        entity.f_19812_ = true;
                        if (entity instanceof ServerPlayer _player) {
                            Vec3 motion = new Vec3(vx, vy, vz);
                            ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(entity.m_19879_(), motion);
                            _player.f_8906_.m_9829_(pkt);
                        }
                    }
                    if (((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22135_() == 1) {
                        // Setup runs on tick 1 only while technique_done is false. It plays the
                        // splash, starts nejire_start and seeds the spiral height.
                        if (!entity.getPersistentData().m_128471_("technique_done")) {
                            // Sound
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1);
                                } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:water-splash-1")), SoundSource.NEUTRAL, 3, 1, false);
                                }
                            }
                            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                                ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("kimetsu_no_yaiba", "player_animation"));
                                if (animation != null) {
                                    animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kimetsu_no_yaiba", "nejire_start"))));
                                }
                            }
                            // Same broadcast as technique 29, carrying nejire_start, sent only
                            // during the tick 1 setup.
                            if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
                                List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
                                synchronized (connections) {
                                    // 各接続を走査
                                    for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext(); ) {
                                        Connection connection = iterator.next();
                                        if (!connection.m_129537_() && connection.m_129536_()) {
                                            KimetsuNoYaibaMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.KimetsuNoYaibaModAnimationMessage(Component.m_237113_("nejire_start"), entity.m_19879_(), true), connection, NetworkDirection.PLAY_TO_CLIENT);
                                        }
                                    }
                                }
                            }
                            PlayanimationProcedure.execute(entity, "nejire_start");
                            // Y_up is the current height above Y. Y is fixed at the m_20186_ value
                            // on tick 1 even though the entity keeps rising, so the spiral stays
                            // anchored to the starting height.
                            entity.getPersistentData().m_128347_("Y_up", (1));
                            entity.getPersistentData().m_128347_("Y", (entity.m_20186_()));
                        }
                    }
                    // Sound Start
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1);
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kimetsu_no_yaiba:slash2")), SoundSource.NEUTRAL, 2, 1, false);
                        }
                    }
                    // Twenty points 18 degrees apart (2π / 20) make one full turn per tick. The
                    // turn is centred on the x and z passed in, not on the entity.
                    loop = 0;
                    particleAmount = 20;
                    radius = 2;
                    while (loop < particleAmount) {
                        x_pos = x + Math.cos(2 * Math.PI / particleAmount * loop) * radius;
                        // y comes from the stored Y plus Y_up, not from the y parameter, so moving
                        // the sound point does not move the spiral up or down.
                        y_pos = entity.getPersistentData().m_128459_("Y") + entity.getPersistentData().m_128459_("Y_up");
                        z_pos = z + Math.sin(2 * Math.PI / particleAmount * loop) * radius;
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_((SimpleParticleType) (KimetsuNoYaibaModParticleTypes.WATERPARTICLE_1.get()), x_pos, y_pos, z_pos, 1, 0.1, 0.1, 0.1, 0);
                        {
                            final Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
                            // Each spiral point hits living entities other than the caster within
                            // its m_82400_(2.0) box, with amount 50.
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                if (!(entity == entityiterator) && entityiterator instanceof LivingEntity) {
                                    entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("kimetsu_no_yaiba:slash"))), entity), 50);
                                }
                            }
                        }
                        loop = loop + 1;
                        // The radius stays 2 for the first five points, then grows 0.05 per point
                        // and reaches 2.75 at the twentieth.
                        if (loop >= 5) {
                            radius = radius + 0.05;
                        }
                        // Y_up climbs 0.2 per point and carries across ticks, dropping back to 1
                        // once it reaches 7. Example: tick 1 places points from Y + 1 up to about
                        // Y + 4.8, and tick 2 continues from about 5.0 before wrapping.
                        entity.getPersistentData().m_128347_("Y_up", (entity.getPersistentData().m_128459_("Y_up") + 0.2));
                        if (entity.getPersistentData().m_128459_("Y_up") >= 7) {
                            entity.getPersistentData().m_128347_("Y_up", (1));
                        }
                    }
                } else {
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUECHARGE.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUENUMBER.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUETICKCOUNT.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEWAITTICK.get()).m_22100_(0);
                    ((LivingEntity) entity).m_21051_(KimetsuNoYaibaModAttributes.TECHNIQUEYAW.get()).m_22100_(0);
                    // A count past 8 clears the state, including the persistent degree and rotate
                    // keys.
                    entity.getPersistentData().m_128379_("technique_done", (false));
                    entity.getPersistentData().m_128347_("degree", (0));
                    entity.getPersistentData().m_128347_("rotate", (0));
                }
            }
        }
    }
}
