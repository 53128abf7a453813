/*
 * Holds the shared lists that elements fill from initElements, the map of the mod's sound events,
 * and a counter that hands out network message indices. The constructor does all of its work in
 * one pass: it builds the sounds, reflects over the loader's scan data to create the elements,
 * sorts and initialises them, and then puts the variables handler on the Forge bus. The mod class
 * reads the lists when registry events arrive and passes lifecycle events on through getElements.
 */
package net.mcreator.kimetsunoyaiba;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag}, creates it with this instance, sorts the
 * elements by sort id and lets each one add its blocks, items, entities, enchantments and biomes
 * to the lists that the mod registers.
 */
public class KimetsunoyaibaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KimetsunoyaibaModElements() {
		// There are fourteen fixed sound names, and each uses the same kimetsunoyaiba location as
		// its map key and as the event's id.
		for (String sound : new String[]{"calm", "crack1", "crack2", "dicesteak", "electric_shock", "fire1", "guard", "guard_sword", "kaminari",
				"punch_hit1", "sword_sweep", "thunder1", "thunder2", "tudumi"})
			sounds.put(new ResourceLocation("kimetsunoyaiba", sound), new SoundEvent(new ResourceLocation("kimetsunoyaiba", sound)));
		try {
			// A class is created only if its direct superclass is ModElement, so a tagged subclass
			// of a subclass is skipped. Each one needs a public constructor that takes this class.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == KimetsunoyaibaModElements.ModElement.class)
							elements.add((KimetsunoyaibaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A failure such as a missing constructor ends the whole scan at that point; elements
			// created before it stay in the list.
			e.printStackTrace();
		}
		// Sorts by ascending sortid; the sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		// This runs after sorting, so every list receives its suppliers in sort id order.
		elements.forEach(KimetsunoyaibaModElements.ModElement::initElements);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(new KimetsunoyaibaModVariables(this));
	}

	/**
	 * The map key becomes each event's registry name.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	// 0 and 1 are the variables' sync messages (KimetsunoyaibaModVariables).
	private int messageID = 2;

	/**
	 * Registers an element's message on the mod's channel under the next free index.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call registers index 2, the next 3, and so on, so indices follow the order in
		// which elements call this.
		KimetsunoyaibaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy; the mod class iterates it for every lifecycle event.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element. The constructor fixes the owning collection and the sort position,
	 * and each hook does nothing unless a subclass overrides it.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final KimetsunoyaibaModElements elements;
		protected final int sortid;

		public ModElement(KimetsunoyaibaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first; for example, 190 against 1304
			// gives -1114.
			return this.sortid - other.sortid;
		}
	}
}
