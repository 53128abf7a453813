/*
 * Registers a creature-class mob type, "muscular_mouse", along with its spawn egg and base
 * attributes, and defines the entity it builds. The entity adds no target goals and no overrides
 * that call procedures. Its goals only swim, panic when hurt, wander and look around.
 */
package net.mcreator.kimetsunoyaiba.entity;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.renderer.MuscularMouseRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the "muscular_mouse" entity, one of Uzui's muscular mice. No procedure of the mod names it; it wanders as a
 * harmless creature. Renderer: MuscularMouseRenderer.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class MuscularMouseEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Built when the class loads, so the renderer handler, the attribute handler and initElements all see this one type.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f).func_206830_a("muscular_mouse").setRegistryName("muscular_mouse");

	/**
	 * Same wiring as the other entity elements: the renderer and attribute handlers go on the mod
	 * event bus at construction, and the int goes to the base class unchanged.
	 */
	public MuscularMouseEntity(KimetsunoyaibaModElements instance) {
		super(instance, 1342);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MuscularMouseRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg has its own registry name, and the two ints go to SpawnEggItem as its egg
		// colors.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("muscular_mouse_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * A small animal: the health of a chicken-sized creature, no attack of its own.
	 */
	private static class EntityAttributesRegisterHandler {
		/**
		 * Sets four attributes over the MobEntity baseline; the map is stored once, keyed by the
		 * static entity.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Extends CreatureEntity rather than MonsterEntity, matching the CREATURE classification given
	 * to the builder.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance, including those made by the client factory above.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet lets the client build the entity through the custom factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only field_70714_bg gets goals here, and field_70715_bh is left as the superclass set
		 * it, so this class adds no target choice. SwimGoal at 1 ranks above PanicGoal, which runs
		 * at speed multiplier 1.2, and both rank above wandering and looking around.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The damage source is not read, so every hit plays the generic hurt sound, looked up by
		 * id on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
