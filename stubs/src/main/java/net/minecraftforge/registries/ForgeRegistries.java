// Stand-in for Forge's ForgeRegistries: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import standin.Registry;

/**
 * Only eight of Forge's registries are here.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("items", Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new Registry<>("potions", Effect.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("biomes", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Registry<>("enchantments", Enchantment.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = (IForgeRegistry) new Registry<>("entities", (Class) EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = (IForgeRegistry) new Registry<>("particle_types", (Class) ParticleType.class);
}
