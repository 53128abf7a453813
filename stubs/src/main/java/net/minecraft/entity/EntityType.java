// Stand-in for Minecraft's EntityType: makes entities of one kind, with their size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.fish.TropicalFishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = register("item", new EntityType<>(ItemEntity::new, EntityClassification.MISC, 0.25F, 0.25F));
	public static final EntityType<PlayerEntity> field_200729_aH = register("player", new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F));
	public static final EntityType<TropicalFishEntity> field_204262_at = register("tropical_fish", new EntityType<>(TropicalFishEntity::new, EntityClassification.WATER_AMBIENT, 0.5F, 0.4F));
	public static final EntityType<ExperienceOrbEntity> EXPERIENCE_ORB = register("experience_orb", new EntityType<>(ExperienceOrbEntity::new, EntityClassification.MISC, 0.5F, 0.5F));
	public static final EntityType<?> field_200748_an = register("spider", new EntityType<>(null, EntityClassification.MONSTER, 1.4F, 0.9F));
	public static final EntityType<?> field_200794_h = register("cave_spider", new EntityType<>(null, EntityClassification.MONSTER, 0.7F, 0.5F));
	public static final EntityType<?> field_200725_aD = register("zombie", new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.95F));
	public static final EntityType<?> field_200741_ag = register("skeleton", new EntityType<>(null, EntityClassification.MONSTER, 0.6F, 1.99F));
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this(factory, classification, width, height, false);
	}

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.immuneToFire = immuneToFire;
	}

	boolean immuneToFire() {
		return immuneToFire;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		type.setRegistryName("minecraft", name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/**
	 * A new entity of this type in the world, not yet added to it; null for a vanilla kind that the
	 * stand-in cannot make.
	 */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public EntityClassification classification() {
		return classification;
	}

	/**
	 * The size of the entities of this type.
	 */
	public float width() {
		return width;
	}

	public float height() {
		return height;
	}

	/**
	 * Makes an entity of the type; a builder call chained on must name the entity's class
	 * (Builder.<CustomEntity>func_220322_a), since javac cannot infer it there.
	 */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		/**
		 * Forge: network settings, which the stand-in has no use for.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * Forge: how a client makes the entity from its spawn message; the host has no such client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id is not used here; Minecraft checks it against its data fixers.
			return new EntityType<>(factory, classification, width, height, immuneToFire);
		}
	}
}
