/*
 * Removes the block at a given position when the mob-griefing rule is on, with chance-based break
 * effects and smoke first. The block must not carry the no_break_block tag, and Y acts as a floor
 * on height. Removal goes through a setblock command run at that position. The smoke briefly swaps
 * the shared particle size in map variables and then puts it back.
 */
package net.mcreator.kimetsunoyaiba.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsuNoYaibaModParticleTypes;
import net.mcreator.kimetsunoyaiba.network.KimetsuNoYaibaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BlocktoairProcedure {
public static void execute(LevelAccessor world,double x,double y,double z,double Y) {
double random = 0;
double sx = 0;
double sy = 0;
double sz = 0;
double default_size = 0;
double default_R = 0;
double default_B = 0;
double particle_X = 0;
double particle_Y = 0;
double particle_Z = 0;
double default_G = 0;
if (world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING)) {
sx = x;
sy = y;
sz = z;
if (!(world.getBlockState(BlockPos.containing(sx, sy, sz))).is(BlockTags.create(new ResourceLocation("kimetsu_no_yaiba:no_break_block")))) {
// A Y of 0 disables the floor: Y=0 with y=-5 passes through the first clause, while Y=10 with y=5
// fails both.
if (((Y == 0) && y != 0 || (sy >= Y))) {
if (Math.random() <= 0.5) {
world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(world.getBlockState(BlockPos.containing(sx, sy, sz))));
}
if (world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(0, 0, 0)) >= 0.8 && !((world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock()) instanceof LiquidBlock) && (world.getBlockState(BlockPos.containing(sx, sy, sz))) != Blocks.AIR.defaultBlockState() && Math.random() <= 0.3) {
// temporarily enlarge the shared particle size for the smoke, then restore it
default_size = (KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize);
{
// Mth.nextInt includes both ends, giving sizes from 15 to 20.
double _setval = (Mth.nextInt(RandomSource.create(), 15, 20));
KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = _setval;
KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
}
if (world instanceof ServerLevel _level)
_level.sendParticles((SimpleParticleType) KimetsuNoYaibaModParticleTypes.MODDEDSMOKE.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
{
// Writing back the saved value rather than a constant keeps whatever size was in effect before.
double _setval = (default_size);
KimetsuNoYaibaModVariables.MapVariables.get(world).ParticleSize = _setval;
KimetsuNoYaibaModVariables.MapVariables.get(world).syncData(world);
}
}
if(world instanceof ServerLevel _level) {
// The ~ coordinates resolve to the source stack's position sx, sy, sz. Permission level 4 lets the
// command run, and the output is suppressed. The block is removed whether or not smoke was
// spawned.
String cmd = "setblock ~ ~ ~ air replace";
_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(sx, sy, sz), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), cmd);
}
}
}
}
}
}
