// Stand-in for Minecraft's ParticleTypes: the vanilla particles that the mod shows. Which particle each SRG
// field is was inferred from where the mod uses it (flame techniques, water techniques, sword sweeps, ...).
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these particles exist in this stub; Minecraft's ParticleTypes declares many more, such as
 * smoke and portal.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197612_e = register("bubble");
	public static final BasicParticleType field_197613_f = register("cloud");
	public static final BasicParticleType field_197614_g = register("crit");
	public static final BasicParticleType field_197618_k = register("dripping_water");
	public static final BasicParticleType field_197622_o = register("enchanted_hit");
	public static final BasicParticleType field_197624_q = register("end_rod");
	public static final BasicParticleType field_197627_t = register("explosion");
	public static final BasicParticleType field_197629_v = register("firework");
	public static final BasicParticleType field_197630_w = register("fishing");
	public static final BasicParticleType field_197631_x = register("flame");
	public static final BasicParticleType field_197633_z = register("heart");
	public static final BasicParticleType field_197590_A = register("instant_effect");
	public static final BasicParticleType field_197595_F = register("lava");
	public static final BasicParticleType field_197603_N = register("sweep_attack");
	public static final BasicParticleType field_218422_X = register("falling_water");
	public static final BasicParticleType field_218419_B = register("flash");
	public static final BasicParticleType field_218417_ae = register("campfire_cosy_smoke");
	public static final BasicParticleType field_239811_B_ = register("soul_fire_flame");
	public static final BasicParticleType field_239813_am_ = register("ash");

	private static BasicParticleType register(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
