// Stand-in for Minecraft's BiomeAmbience: a biome's colours (packed RGB ints).
package net.minecraft.world.biome;

/**
 * Holds six colours set through the builder, used only to print them.
 */
public class BiomeAmbience {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final int foliageColor;
	private final int grassColor;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	@Override
	public String toString() {
		return String.format("fog #%06X, water #%06X, water fog #%06X, sky #%06X, foliage #%06X, grass #%06X", fogColor & 0xFFFFFF, waterColor & 0xFFFFFF,
				waterFogColor & 0xFFFFFF, skyColor & 0xFFFFFF, foliageColor & 0xFFFFFF, grassColor & 0xFFFFFF);
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColor;
		private int grassColor;

		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/**
		 * Unset colours stay 0 in this stub; Minecraft throws for a missing fog, water, water fog
		 * or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
