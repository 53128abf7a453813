/*
 * Adjusts the motion of an entity that has just been hit, choosing the behaviour from the hit's
 * custom damage type. Down and upper hits launch the target along the attacker's horizontal look
 * direction and straight down or up. Punches scale their push by damage and by the amplifiers of
 * several mod effects. Two other types stop the target, one of them only while it guards. An evade
 * effect shields the target from every branch except slash. Each branch ends in the same write:
 * players also get hurtMarked and a motion packet, while other entities only have their motion
 * set.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class AttackknockbackProcedure {
public static void execute(DamageSource damagesource,Entity Range,Entity sourceentity,double amount) {
// Any null argument ends the call without moving anything.
if (damagesource == null || Range == null || sourceentity == null)
return;
double knockback_amout2 = 0;
double zknockback = 0;
double vx = 0;
double vy = 0;
double vz = 0;
double yknockback = 0;
double amount2 = 0;
double knockback_amout1 = 0;
double xknockback = 0;
double dis = 0;
// A damage source has one type, so at most one of the five type checks below can match per call.
if ((damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("kimetsu_no_yaiba:downdamage"))))) {
if (!((Range instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(KimetsuNoYaibaModMobEffects.EVADEEFFECT.get())))) {
xknockback = Range.getX() - sourceentity.getX();
yknockback = Range.getY() + 0.8 - sourceentity.getY();
zknockback = Range.getZ() - sourceentity.getZ();
// dis is a Manhattan distance to a point 0.8 above the target's feet; here it is only tested
// against zero, to skip the push when both spots coincide.
dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
knockback_amout1 = 2;
// Base strength is amount/15 but falls back to 2 when that is under 3, so amount 30 gives 2, 44
// gives 2, and 45 jumps to 3.
knockback_amout2 = amount / 15 < 3 ? 2 : amount / 15;
// Guard divides the strength by its amplifier plus one: amplifier 0 leaves it unchanged and
// amplifier 1 halves it.
knockback_amout2 = Range instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(KimetsuNoYaibaModMobEffects.GUARD.get())
? knockback_amout2 / ((Range instanceof LivingEntity _livEnt38 && _livEnt38.hasEffect(KimetsuNoYaibaModMobEffects.GUARD.get()) ? _livEnt38.getEffect(KimetsuNoYaibaModMobEffects.GUARD.get()).getAmplifier() : 0) + 1)
: knockback_amout2;
if (dis != 0) {
// The horizontal push follows where the attacker looks, not the offset between the two entities;
// the vertical part is a fixed downward push of twice the strength, e.g. -4 for strength 2.
vx = sourceentity.getLookAngle().x * knockback_amout2;
vy = knockback_amout2 * (-2);
vz = sourceentity.getLookAngle().z * knockback_amout2;
} else {
// With dis zero the v components keep their initial 0, so the target is stopped rather than
// pushed.
xknockback = 0;
yknockback = 0;
zknockback = 0;
}
// Player motion is applied on their client, so hurtMarked and an explicit motion packet carry the
// new velocity there; other entities only need the server-side set.
if (Range instanceof Player) {
if (Range != null) {
Range.setDeltaMovement(vx, vy, vz);
Range.hurtMarked = true;
if (Range instanceof ServerPlayer _serverPlayer) {
Vec3 motion = new Vec3(vx, vy, vz);
ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(Range.getId(), motion);
_serverPlayer.connection.send(pkt);
}
}
} else {
Range.setDeltaMovement(new Vec3(vx, vy, vz));
}
}
}
if ((damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("kimetsu_no_yaiba:upperdamage"))))) {
if (!((Range instanceof LivingEntity _livEnt57 && _livEnt57.hasEffect(KimetsuNoYaibaModMobEffects.EVADEEFFECT.get())))) {
xknockback = Range.getX() - sourceentity.getX();
yknockback = Range.getY() + 0.8 - sourceentity.getY();
zknockback = Range.getZ() - sourceentity.getZ();
dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
knockback_amout1 = 2;
knockback_amout2 = amount / 15 < 3 ? 2 : amount / 15;
knockback_amout2 = Range instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(KimetsuNoYaibaModMobEffects.GUARD.get())
? knockback_amout2 / ((Range instanceof LivingEntity _livEnt62 && _livEnt62.hasEffect(KimetsuNoYaibaModMobEffects.GUARD.get()) ? _livEnt62.getEffect(KimetsuNoYaibaModMobEffects.GUARD.get()).getAmplifier() : 0) + 1)
: knockback_amout2;
if (dis != 0) {
vx = sourceentity.getLookAngle().x * knockback_amout2;
// Same as the down branch except that the vertical push points upward.
vy = knockback_amout2 * 2;
vz = sourceentity.getLookAngle().z * knockback_amout2;
} else {
xknockback = 0;
yknockback = 0;
zknockback = 0;
}
if (Range instanceof Player) {
if (Range != null) {
Range.setDeltaMovement(vx, vy, vz);
Range.hurtMarked = true;
if (Range instanceof ServerPlayer _serverPlayer) {
Vec3 motion = new Vec3(vx, vy, vz);
ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(Range.getId(), motion);
_serverPlayer.connection.send(pkt);
}
}
} else {
Range.setDeltaMovement(new Vec3(vx, vy, vz));
}
}
}
if ((damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("kimetsu_no_yaiba:punch"))))) {
if (!((Range instanceof LivingEntity _livEnt81 && _livEnt81.hasEffect(KimetsuNoYaibaModMobEffects.EVADEEFFECT.get())))) {
xknockback = Range.getX() - sourceentity.getX();
yknockback = Range.getY() + 0.8 - sourceentity.getY();
zknockback = Range.getZ() - sourceentity.getZ();
dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
knockback_amout1 = 2;
// The punch base is 3 when amount/10 is under 3, otherwise amount/12, so amount 20 gives 3 and
// amount 60 gives 5.
knockback_amout2 = amount / 10 < 3 ? 3 : amount / 12;
// Guard only reduces a punch while the attacker's increased-damage amplifier exceeds the target's
// by less than 25; a far stronger attacker ignores the guard.
knockback_amout2 = ((Range instanceof LivingEntity _livEnt85 && _livEnt85.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()) ? _livEnt85.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier() : 0)
- ((sourceentity instanceof LivingEntity _livEnt86 && _livEnt86.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()) ? _livEnt86.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier() : 0)))
> -25
&& (Range instanceof LivingEntity _livEnt89 && _livEnt89.hasEffect(KimetsuNoYaibaModMobEffects.GUARD.get()))
? knockback_amout2 / ((Range instanceof LivingEntity _livEnt90 && _livEnt90.hasEffect(KimetsuNoYaibaModMobEffects.GUARD.get())
? _livEnt90.getEffect(KimetsuNoYaibaModMobEffects.GUARD.get()).getAmplifier()
: 0) + 1)
: knockback_amout2;
// a stronger attacker adds a share of the knockback
knockback_amout2 = (sourceentity instanceof LivingEntity _livEnt93 && _livEnt93.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
? _livEnt93.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier()
: 0) >= 80 ? knockback_amout2 + knockback_amout2 / 4
: (sourceentity instanceof LivingEntity _livEnt94 && _livEnt94.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
? _livEnt94.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier()
: 0) >= 70 ? knockback_amout2 + knockback_amout2 / 5
: (sourceentity instanceof LivingEntity _livEnt95 && _livEnt95.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
? _livEnt95.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier()
: 0) >= 60 ? knockback_amout2 + knockback_amout2 / 6
: (sourceentity instanceof LivingEntity _livEnt96 && _livEnt96.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
? _livEnt96.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier()
: 0) >= 50 ? knockback_amout2 + knockback_amout2 / 7 : knockback_amout2;
amount2 = amount;
// Strength is cut to a quarter when the attacker's increased-damage amplifier is 25 or less, or is
// at most 3 above the target's. An attacker without the effect counts as 0, so amount 60 goes from
// 5 to 1.25.
if ((sourceentity instanceof LivingEntity _livEnt99 && _livEnt99.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get())
? _livEnt99.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier()
: 0) <= 25
|| ((sourceentity instanceof LivingEntity _livEnt100 && _livEnt100.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()) ? _livEnt100.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier() : 0)
- ((Range instanceof LivingEntity _livEnt101 && _livEnt101.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()) ? _livEnt101.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier()
: 0)))
<= 3) {
knockback_amout2 = knockback_amout2 / 4;
amount2 = amount / 4;
}
// Strength doubles when the attacker's increased-damage amplifier is at most 12 above the target's
// damage-reduction amplifier and the target's charge is at least 75. Players read charge from
// their capability, falling back to fresh default variables; other entities read it from
// persistent data.
if ((((sourceentity instanceof LivingEntity _livEnt106 && _livEnt106.hasEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()) ? _livEnt106.getEffect(KimetsuNoYaibaModMobEffects.INCREASED_DAMAGEEFFECT.get()).getAmplifier() : 0)
- ((Range instanceof LivingEntity _livEnt107 && _livEnt107.hasEffect(KimetsuNoYaibaModMobEffects.DAMAGE_REDUCTIONEFFECT.get())
? _livEnt107.getEffect(KimetsuNoYaibaModMobEffects.DAMAGE_REDUCTIONEFFECT.get()).getAmplifier()
: 0)))
<= 12
&& (Range instanceof Player ? Range.getCapability(KimetsuNoYaibaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KimetsuNoYaibaModVariables.PlayerVariables()).charge
: Range.getPersistentData().getDouble("charge")) >= 75)) {
knockback_amout2 = knockback_amout2 * 2;
}
// The cap of 60 applies after every multiplier, including the doubling.
if (knockback_amout2 >= 60) {
knockback_amout2 = 60;
}
if (dis != 0) {
vx = sourceentity.getLookAngle().x * knockback_amout2;
// Unlike the other branches, the lift comes from the real height offset. A target 3 blocks away on
// the same level gives 0.8/3.8*2, about 0.42, and a target more than 0.8 below the attacker gets a
// downward value.
vy = Math.min(yknockback / dis * knockback_amout1, knockback_amout1);
vz = sourceentity.getLookAngle().z * knockback_amout2;
} else {
vx = 0;
vy = 0;
vz = 0;
}
if (Range instanceof Player) {
if (Range != null) {
Range.setDeltaMovement(vx, vy, vz);
Range.hurtMarked = true;
if (Range instanceof ServerPlayer _serverPlayer) {
Vec3 motion = new Vec3(vx, vy, vz);
ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(Range.getId(), motion);
_serverPlayer.connection.send(pkt);
}
}
} else {
Range.setDeltaMovement(new Vec3(vx, vy, vz));
}
}
}
if ((damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("kimetsu_no_yaiba:noknockbackdamage"))))) {
if (!((Range instanceof LivingEntity _livEnt134 && _livEnt134.hasEffect(KimetsuNoYaibaModMobEffects.EVADEEFFECT.get())))) {
// The motion is zeroed, so the target stops in place unless it evades.
vx = 0;
vy = 0;
vz = 0;
if (Range instanceof Player) {
if (Range != null) {
Range.setDeltaMovement(vx, vy, vz);
Range.hurtMarked = true;
if (Range instanceof ServerPlayer _serverPlayer) {
Vec3 motion = new Vec3(vx, vy, vz);
ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(Range.getId(), motion);
_serverPlayer.connection.send(pkt);
}
}
} else {
Range.setDeltaMovement(new Vec3(vx, vy, vz));
}
}
}
if ((damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("kimetsu_no_yaiba:slash"))))) {
// Slash checks guard instead of evade, so only a guarding target is stopped and others keep their
// motion.
if ((Range instanceof LivingEntity _livEnt155 && _livEnt155.hasEffect(KimetsuNoYaibaModMobEffects.GUARD.get()))) {
vx = 0;
vy = 0;
vz = 0;
if (Range instanceof Player) {
if (Range != null) {
Range.setDeltaMovement(vx, vy, vz);
Range.hurtMarked = true;
if (Range instanceof ServerPlayer _serverPlayer) {
Vec3 motion = new Vec3(vx, vy, vz);
ClientboundSetEntityMotionPacket pkt = new ClientboundSetEntityMotionPacket(Range.getId(), motion);
_serverPlayer.connection.send(pkt);
}
}
} else {
Range.setDeltaMovement(new Vec3(vx, vy, vz));
}
}
}
}
}
