/*
 * Registers a hostile humanoid mob named "masachika", along with its spawn egg, a biped renderer
 * and a fixed attribute set, and defines the mob's behaviour in the nested CustomEntity class.
 * initElements builds the EntityType and stores it in the static entity field. The renderer
 * callback, the deferred attribute setup and the packet constructor all read that field later, so
 * initElements must run before any of them. CustomEntity equips two items when it is constructed
 * and fills its two goal lists: a melee goal, a retaliation goal, 40 class-based target goals and
 * five idle goals. It hands its death, spawn-setup and func_70030_z hooks to separate procedure
 * classes through string-keyed maps.
 */
package net.mcreator.kimetsunoyaiba.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaModElements;
import net.mcreator.kimetsunoyaiba.item.FarewellNoteItem;
import net.mcreator.kimetsunoyaiba.item.NitirintouKazeItem;
import net.mcreator.kimetsunoyaiba.procedures.AIShinazugawaProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DeathKisatsutaiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargeting3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.TestTargetingProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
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
import net.minecraft.item.ItemGroup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer class only wires up registration. All per-mob behaviour lives in CustomEntity, and the
 * two are linked only through the static entity field.
 */
@KimetsunoyaibaModElements.ModElement.Tag
public class MasachikaEntity extends KimetsunoyaibaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The suppliers, the renderer registration,
	 * setupAttributes and the packet constructor all read it without a null check, so any of them
	 * running first would hand null on. It is a raw type, so the generic parameter is not checked
	 * where it is used.
	 */
	public static EntityType entity = null;
	public MasachikaEntity(KimetsunoyaibaModElements instance) {
		// The 29 is passed unchanged to the ModElement base. The handler is registered as an
		// object, so its non-static @SubscribeEvent method is the one the mod event bus calls.
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the factory and the MONSTER classification.
		// setCustomClientFactory sends client-side creation through the packet constructor, which
		// the spawning packet from func_213297_N relies on. Tracking range 64 and update interval
		// 3 are fixed here, and velocity updates are switched on.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("masachika")
						.setRegistryName("masachika");
		// Both suppliers read the static field when they are invoked, not when they are created,
		// so they see the built type as long as they run after the assignment above.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a new SpawnEggItem bound to entity. The two int
		// colours are passed as they stand, and the egg goes into ItemGroup.field_78026_f under
		// the name masachika_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -13369600, -16777216,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("masachika_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute setup is queued through DeferredWorkQueue.runLater rather than run inline
		// in this setup handler. GlobalEntityTypeAttributes.put is therefore reached from the
		// deferred work, after entity has been assigned.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs later, whenever a renderer is needed, and each call builds a
			// fresh BipedRenderer. MasachikaEntity.entity must already be non-null when this
			// registration runs.
			RenderingRegistry.registerEntityRenderingHandler(MasachikaEntity.entity, renderManager -> {
				// BipedModel(0f) is the body model and 0.5f is the shadow size. The anonymous
				// subclass overrides func_110775_a, so every mob uses the single texture
				// kimetsunoyaiba:textures/masachika.png whatever entity is passed in.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kimetsunoyaiba:textures/masachika.png");
					}
				};
				// Adds an armour layer built from two larger biped models (0.5f and 1f), so items
				// in the armour slots have models to be drawn on.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

	/**
	 * Starts from the MobEntity base attribute builder and sets six values: 0.3, 120, 1, 1, 0.3
	 * and 1.5, in that order. Each func_233815_a_ result is kept and used for the next call.
	 * func_233813_a_ builds the final map, and put stores it keyed by entity.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 120);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
		ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
/**
 * The live mob. The packet constructor delegates to the typed one, so the two items below are
 * equipped on every instance, on the server and the client alike.
 */
public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory from initElements. The packet's contents are not read,
		 * and the static entity type is used instead, so a client instance is built the same way
		 * as a server one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The type comes from the caller. CustomEntity::new in initElements passes the built
			// type, and the packet constructor passes the static field.
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Each construction creates new one-item stacks of NitirintouKazeItem.block for the
			// main hand and FarewellNoteItem.block for the chest slot. The (int) casts leave the
			// literal 1 unchanged.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NitirintouKazeItem.block, (int) (1)));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FarewellNoteItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet instead of the vanilla one, so the client builds the
			// mob through the custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals added by the parent class are kept. Then 47 numbered
			// goals are added: numbers 1 and 43 to 47 go to field_70714_bg, and 2 to 42 go to
			// field_70715_bh. The numbering has no gaps or repeats.
			super.func_184651_r();
			// Speed 1.2, and the true flag is passed as given. The override lets the goal start
			// only if the base check passes and TestTargetingProcedure also returns true when
			// given this mob under the key "entity".
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// entity is this attacking mob itself, not the one it would hit. The map holds
					// nothing about the target.
					Entity entity = CustomEntity.this;
					// The && inside the negation short-circuits: when super.func_75250_a() is
					// false, the procedure is never called. Example: base true and procedure false
					// gives !(true && false), which is true, so the method returns false.
					if (!(super.func_75250_a() && TestTargetingProcedure
							.executeProcedure(ImmutableMap.of("entity", entity))))
						return false;
					return true;
				}
			});
			// An empty class array goes to the constructor, and the chained func_220794_a call
			// receives this mob's runtime class, which here is CustomEntity.
			this.field_70715_bh.func_75776_a(2,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			// Numbers 3 to 40 repeat one pattern for 38 different mod entity classes: a
			// NearestAttackableTargetGoal with both flags false, whose func_75250_a passes only
			// when both the base check and TestTargeting3Procedure agree. None of these blocks
			// overrides func_75253_b, so the procedure is consulted only when a goal is about to
			// start, not while it keeps running.
			this.field_70715_bh
					.func_75776_a(
							3, new NearestAttackableTargetGoal(this, TanjiroDemonEntity.CustomEntity.class, false, false) {
								@Override
								public boolean func_75250_a() {
									double x = CustomEntity.this.func_226277_ct_();
									double y = CustomEntity.this.func_226278_cu_();
									double z = CustomEntity.this.func_226281_cx_();
									// The || short-circuits: if super.func_75250_a() fails, the
									// procedure is skipped. The procedure receives an empty
									// ImmutableMap, so nothing about this mob, its position or the
									// candidate target reaches it through the map.
									if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
										return false;
									return true;
								}
							});
			// Same shape as number 3. Between these blocks only the target class and the goal
			// number change.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Muzan2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MuzanEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, DicesteakSeniorDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, KokushiboEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, DomaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AkazaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, ZohakutenEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			// Numbers 11 to 15 list five separate classes. Each one gets its own goal object, so
			// each class is searched for independently.
			this.field_70715_bh.func_75776_a(11,
					new NearestAttackableTargetGoal(this, HantenguEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(12,
					new NearestAttackableTargetGoal(this, HantenguAizetsuEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(13,
					new NearestAttackableTargetGoal(this, HantenguSekidoEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, HantenguKarakuEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, HantenguUrogiEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			// Same shape again. Each anonymous class keeps a reference to its CustomEntity through
			// CustomEntity.this, so every goal belongs to exactly one mob.
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, NakimeEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, Gyokko2Entity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, GyokkoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, GyutaroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, KaigakuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, DakiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnmuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, HairoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, RokuroEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(25, new NearestAttackableTargetGoal(this, WakurabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, MukagoEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(27, new NearestAttackableTargetGoal(this, RuiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(28, new NearestAttackableTargetGoal(this, KamanueEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(29, new NearestAttackableTargetGoal(this, KyogaiEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			// Numbers 30 to 33 follow the same shape. The number alone tells these blocks apart,
			// since their bodies are identical.
			this.field_70715_bh.func_75776_a(30,
					new NearestAttackableTargetGoal(this, RuiFatherEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(31,
					new NearestAttackableTargetGoal(this, RuiBrotherEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(32, new NearestAttackableTargetGoal(this, ZennitsuEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(33,
					new NearestAttackableTargetGoal(this, RuiSisterEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(34,
					new NearestAttackableTargetGoal(this, GoldfishbigEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(35, new NearestAttackableTargetGoal(this, SusamaruEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(36, new NearestAttackableTargetGoal(this, YahabaEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			this.field_70715_bh.func_75776_a(37,
					new NearestAttackableTargetGoal(this, SwampDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(38,
					new NearestAttackableTargetGoal(this, HandDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			this.field_70715_bh.func_75776_a(39,
					new NearestAttackableTargetGoal(this, TempleDemonEntity.CustomEntity.class, false, false) {
						@Override
						public boolean func_75250_a() {
							double x = CustomEntity.this.func_226277_ct_();
							double y = CustomEntity.this.func_226278_cu_();
							double z = CustomEntity.this.func_226281_cx_();
							if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
								return false;
							return true;
						}
					});
			// Number 40 is the last goal gated by TestTargeting3Procedure. The two goals after it
			// switch to TestTargeting2Procedure and also override func_75253_b.
			this.field_70715_bh.func_75776_a(40, new NearestAttackableTargetGoal(this, DemonEntity.CustomEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					if (!super.func_75250_a() || !TestTargeting3Procedure.executeProcedure(ImmutableMap.of()))
						return false;
					return true;
				}
			});
			// Player targets are gated both on starting and on continuing. func_75250_a and
			// func_75253_b each require the base result and TestTargeting2Procedure, given this
			// mob as "entity". A procedure that turns false mid-chase therefore stops the goal
			// even when the base check would let it continue.
			this.field_70715_bh.func_75776_a(41, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					// As in the melee goal, entity is the attacker, not the player being
					// considered.
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a() || !TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
						return false;
					return true;
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					// The procedure runs only after super.func_75253_b() has returned true.
					// Example: base true and procedure false gives false || true, so the method
					// returns false and the goal ends.
					if (!super.func_75253_b()
							|| !TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
						return false;
					return true;
				}
			});
			// Unlike number 41, the last constructor flag is true here. CustomEntity itself
			// extends MonsterEntity, so other masachika mobs also match this class filter, and
			// whether one is chosen is left to the base goal and TestTargeting2Procedure.
			this.field_70715_bh.func_75776_a(42, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75250_a() || !TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
						return false;
					return true;
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					if (!super.func_75253_b()
							|| !TestTargeting2Procedure.executeProcedure(ImmutableMap.of("entity", entity)))
						return false;
					return true;
				}
			});
			// Five idle goals follow all the target goals: random walking at speed 1, random
			// looking, swimming, returning toward a village at 0.6 with false, and door opening
			// with true.
			this.field_70714_bg.func_75776_a(43, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(44, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(45, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(46, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(47, new OpenDoorGoal(this, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge sound registry on every call rather than
			// cached. The damage source is ignored, so every kind of damage plays the same
			// entity.generic.hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name on each call, in the same way as the hurt sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure starts.
			// The position is read afterwards and gives where the mob died. The world passed on is
			// field_70170_p, this mob's own world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The keys are plain strings, so a misspelt key is not caught by the compiler. The
				// double coordinates are autoboxed into the Object map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DeathKisatsutaiProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The base result is captured first and returned unchanged at the end, so
			// SetTagProcedure can act on the mob but cannot replace the returned data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Unlike the death and update hooks, this map carries the IServerWorld parameter
				// rather than field_70170_p.
				$_dependencies.put("world", world);
				SetTagProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs the base logic and then AIShinazugawaProcedure on every call of func_70030_z,
			// building a new HashMap each time. Anything that procedure does therefore happens as
			// often as this method is called, with the same five keys as the death hook.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				AIShinazugawaProcedure.executeProcedure($_dependencies);
			}
		}

	}
}
