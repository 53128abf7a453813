/*
 * Defines a hostile mob registered as "school_nezuko", together with its spawn egg, its attribute
 * values and its goal setup. The constructor hooks a renderer model handler and an attribute
 * handler onto the mod event bus, and initElements hands the entity type and the egg to the shared
 * element lists as suppliers. CustomEntity is the mob itself. Its constructor equips two items,
 * and func_184651_r stacks one melee goal, forty-one targeting goals and five movement goals. Most
 * of these goals are gated by procedure calls. The spawn-time and per-call hooks at the end
 * forward the mob, its world and its coordinates to further procedures.
 */
package net.mcreator.kimetsunoyaiba.entity;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.entity.renderer.SchoolNezukoRenderer;
import net.mcreator.kimetsunoyaiba.item.FrenchBreadItem;
import net.mcreator.kimetsunoyaiba.item.SchoolBagItem;
import net.mcreator.kimetsunoyaiba.itemgroup.KimetsuSchoolItemGroup;
import net.mcreator.kimetsunoyaiba.procedures.AIGeneraryDemonSlayerProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer class only does registration wiring; every in-world behaviour lives in the nested
 * CustomEntity, which reads the static entity type declared below.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class SchoolNezukoEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Built once when the class initialises and shared by the registration, the attribute handler,
	 * the spawn egg and the packet constructor. Both factories refer to CustomEntity::new: the
	 * server one resolves to the (EntityType, World) constructor, and the client one to the
	 * (SpawnEntity, World) constructor. The tracking range is 64 and the update interval is 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
			.func_206830_a("school_nezuko").setRegistryName("school_nezuko"));

	/**
	 * Both handlers are registered while the element is constructed. They must be on the mod bus
	 * before the bus fires the model and attribute events, or those events would find no
	 * subscriber for this mob.
	 */
	public SchoolNezukoEntity(KimetsunoyaibaModElements instance) {
		// The number 294 is simply passed to the parent element constructor together with the
		// shared instance.
		super(instance, 294);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new net.mcreator.kimetsunoyaiba.entity.renderer.SchoolNezukoRenderer.ModelRegisterHandler());
		// Registering an instance makes the non-static @SubscribeEvent method on
		// EntityAttributesRegisterHandler reachable from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambdas are stored now and evaluated later. Each one returns the same static type,
		// so every registration and the egg point at one object.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it is only constructed when the supplier is
		// invoked. The two negative ints are the egg's colour arguments to SpawnEggItem, and the
		// item is placed in KimetsuSchoolItemGroup.tab under the name "school_nezuko_spawn_egg".
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -26113,
				new Item.Properties().func_200916_a(KimetsuSchoolItemGroup.tab)).setRegistryName("school_nezuko_spawn_egg"));
	}

	/**
	 * Nothing here needs common setup, so the override is left empty.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Private and registered on the mod bus from the outer constructor. It supplies the attribute
	 * map that the event requires for the entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base attribute builder that MobEntity provides. Each func_233815_a_
			// call returns the builder, and that result is reassigned each time so the chain keeps
			// going on what was returned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Six attributes are set, in order, to 0.3, 60, 1, 1, 0.2 and 1. Changing a number
			// here changes it for every instance of this type.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 60);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			// The finished map is keyed to the same static entity type the builder produced.
			// Putting it under any other type would leave this mob without its attributes.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The mob itself. It extends MonsterEntity, so it also matches any goal or check that filters
	 * on MonsterEntity, including goal 42 of its own target list.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet is not read. The client-side instance is built from the shared static
		 * type exactly as a server-side one would be.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance, whether created on the server or on the client, starts with the school
		 * bag in the main hand and the french bread in the head slot. Each slot gets a freshly
		 * created stack.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both of the following calls use the inherited members named as they stand, with the
			// values 5 and false.
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SchoolBagItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FrenchBreadItem.block));
		}

		/**
		 * Uses Forge's NetworkHooks to produce the spawn packet. That packet is what allows the
		 * custom client factory above to build the client-side instance.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are registered first, and the ones below are added on top of them.
			// Each add call passes an integer alongside the goal: 1 and 43–47 go to
			// field_70714_bg, and 2–42 go to field_70715_bh.
			super.func_184651_r();
			// The melee goal gets 1.2 and true as its library arguments. Its overridden check is
			// the parent check AND TestTargetingProcedure. Because && short-circuits, the
			// procedure is not called at all when the parent check already fails.
			this.field_70714_bg.func_75776_a(1,
					new MeleeAttackGoal(this, 1.2, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The stream builds a mutable HashMap with put as the accumulator. The
							// map has one entry: "entity" mapped to this mob. The putAll combiner
							// only runs for parallel streams, so it is unused for this sequential
							// Stream.of.
							return super.func_75250_a() && TestTargetingProcedure.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity",
											entity))
									.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Passing this mob's own runtime class configures the hurt-by goal with
			// CustomEntity.class. No procedure gates this goal, so it is the only targeting goal
			// here whose check is the plain library one.
			this.field_70715_bh.func_75776_a(2,
					new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Goals 3 through 40 are 38 nearly identical goals, each tied to one demon entity
			// class. Each has only its first check overridden, and that check is the parent check
			// AND TestTargeting3Procedure.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// Collections.EMPTY_MAP passes the procedure no dependencies, so its
							// answer cannot use this mob or its position. Any write to that shared
							// immutable map would throw UnsupportedOperationException.
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			// The list from here to 40 only swaps the target class. Adding another demon means
			// copying one block with the next free integer and shifting the later numbers if order
			// matters.
			this.field_70715_bh.func_75776_a(4,
					new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The local x, y, z and entity values in these blocks are not passed
							// to the procedure; only the empty map is.
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(16,
					new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(17,
					new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(18,
					new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(19,
					new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(20,
					new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(21,
					new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(22,
					new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(23,
					new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(24,
					new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(25,
					new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(26,
					new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(27,
					new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(28,
					new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(29,
					new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(30,
					new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(31,
					new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(32,
					new NearestAttackableTargetGoal(this, RuiMotherEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(33,
					new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(34,
					new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(35,
					new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(36,
					new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(37,
					new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(38,
					new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			this.field_70715_bh.func_75776_a(39,
					new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			// Goal 40 closes the demon list. From 41 on, the gating switches to
			// TestTargeting2Procedure, which is given the mob's world and coordinates.
			this.field_70715_bh.func_75776_a(40,
					new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							return super.func_75250_a() && TestTargeting3Procedure.executeProcedure(Collections.EMPTY_MAP);
						}
					});
			// Player targeting uses the same false, false arguments as the demon goals. It differs
			// from them in overriding both checks.
			this.field_70715_bh.func_75776_a(41,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// Five entries go into the map: "world" is this mob's field_70170_p,
							// x/y/z are this mob's own coordinates (not the candidate player's),
							// and "entity" is this mob. All keys are distinct, so no put
							// overwrites another.
							return super.func_75250_a()
									&& TestTargeting2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y),
											new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						// The second check is gated the same way. A false from
						// TestTargeting2Procedure therefore fails this check too, not only the
						// first, which does not happen for the demon goals 3–40.
						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// The map is rebuilt with fresh coordinate reads on every call.
							// Because of that, a mob that has moved passes its current x, y, z,
							// not those from when the goal first passed.
							return super.func_75253_b()
									&& TestTargeting2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y),
											new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// This goal passes true as its last library argument, where goals 3–41 pass false. Its
			// MonsterEntity filter also covers other CustomEntity instances, because this class
			// extends MonsterEntity.
			this.field_70715_bh.func_75776_a(42,
					new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// This gating is identical to the player goal's. The same
							// TestTargeting2Procedure inputs decide both the player goal and the
							// monster goal.
							return super.func_75250_a()
									&& TestTargeting2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y),
											new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}

						@Override
						public boolean func_75253_b() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							Entity entity = CustomEntity.this;
							// As with the player goal, the second check re-asks the procedure,
							// with a newly built map each time.
							return super.func_75253_b()
									&& TestTargeting2Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", CustomEntity.this.field_70170_p),
											new AbstractMap.SimpleEntry<>("x", x),
											new AbstractMap.SimpleEntry<>("y", y),
											new AbstractMap.SimpleEntry<>("z", z),
											new AbstractMap.SimpleEntry<>("entity", entity))
											.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						}
					});
			// Movement goals go back on field_70714_bg with integers 43–47, all after the melee
			// goal's 1. Walking uses speed 1.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			// Gets 0.6 and false as its library arguments; the false matches the flag used by the
			// constructor's func_94061_f call.
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			// The true argument is passed straight to the library's door goal.
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}

		/**
		 * Returns a fixed library constant, the same for every instance and every call.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge sound registry on each call. The
			// ResourceLocation has no namespace prefix, so it resolves in the default "minecraft"
			// namespace, and the same sound is returned for every damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up the same way as the hurt sound, in the default namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The spawn-time override. It lets the parent finish its setup, then runs SetTagProcedure.
		 */
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// Super runs first, and its result is kept untouched and returned at the end. The
			// procedure below can therefore change the mob, but it cannot change what this method
			// returns.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			// Here "world" is the IServerWorld passed to this method, not field_70170_p as in the
			// goal maps. Coordinates are read after super has run, so they reflect any changes
			// super made.
			SetTagProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Returning the parent's value keeps the livingdata chain the library passes between
			// spawn calls intact.
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent logic runs before the procedure. The procedure therefore sees the mob in
			// the state super left it in during this call.
			super.func_70030_z();
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			// Every call builds a new five-entry map with this mob's world, its current x, y, z,
			// and itself. AIGeneraryDemonSlayerProcedure runs on each invocation, with no
			// condition of its own here.
			AIGeneraryDemonSlayerProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
