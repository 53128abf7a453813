// Stand-in for Minecraft's LivingEntity: health, damage and death, attributes, potion effects, equipment and item use, head and body turn, walking.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	public int field_70725_aQ;
	public int field_70172_ad;
	protected float field_110153_bc;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	public boolean field_82175_bq;
	public int field_110158_av;
	public Hand field_184622_au;
	public float field_70759_as;
	public float field_70758_at;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	private float landMovementFactor;
	private LivingEntity attacker;
	private int attackedAt;
	private LivingEntity lastHit;
	private int lastHitAt;
	private int arrowCount;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		GlobalEntityTypeAttributes.func_233835_a_(type).values()
				.forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(attribute, value)));
		this.health = this.func_110138_aP();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public int func_70658_aO() {
		return (int) Math.floor(func_233637_b_(Attributes.field_233826_i_));
	}

	/**
	 * Damage is taken once in each half second: a second hit within it only deals what it exceeds
	 * the first by. Armor and resistance reduce what is taken.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.field_70170_p.field_72995_K || !this.func_70089_S())
			return false;
		// Unlike Minecraft, fire resistance, shields, totems and the blow's knockback are not
		// applied here.
		if (invulnerable && source != DamageSource.field_76380_i && !(source.func_76346_g() instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d))
			return false;
		if (this.field_70172_ad > 10) {
			if (amount <= this.field_110153_bc)
				return false;
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
		} else {
			this.field_110153_bc = amount;
			this.field_70172_ad = 20;
			this.func_70665_d(source, amount);
		}
		SoundEvent sound = this.func_110143_aJ() <= 0.0F ? this.func_184615_bR() : this.func_184601_bQ(source);
		if (sound != null && !silent)
			this.field_70170_p.func_184148_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), sound, this.func_184176_by(), 1.0F, 1.0F);
		if (source.func_76346_g() instanceof LivingEntity) {
			LivingEntity by = (LivingEntity) source.func_76346_g();
			this.attacker = by;
			this.attackedAt = this.field_70173_aa;
			by.lastHit = this;
			by.lastHitAt = by.field_70173_aa;
		}
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/**
	 * Who hurt this entity last, and at which of its ticks.
	 */
	public LivingEntity attacker() {
		return attacker;
	}

	public int attackedAt() {
		return attackedAt;
	}

	/**
	 * Whom this entity hurt last, and at which of its ticks.
	 */
	public LivingEntity lastHit() {
		return lastHit;
	}

	public int lastHitAt() {
		return lastHitAt;
	}

	/**
	 * Pushed away along the horizontal direction (x, z), less by the knockback resistance.
	 */
	public void knockBack(double strength, double x, double z) {
		ModifiableAttributeInstance resistance = func_110148_a(Attributes.field_233820_c_);
		if (resistance != null)
			strength *= 1.0D - resistance.func_111126_e();
		// Minecraft pushes against (x, z), not along it, and lifts an entity on the ground; this
		// stub does neither.
		double length = Math.sqrt(x * x + z * z);
		if (strength <= 0.0D || length == 0.0D)
			return;
		net.minecraft.util.math.vector.Vector3d motion = func_213322_ci();
		func_213293_j(motion.field_72450_a / 2.0D + x / length * strength, motion.field_72448_b, motion.field_72449_c / 2.0D + z / length * strength);
	}

	/**
	 * Also its attributes' base values (by name; unknown names are passed over), its effects as
	 * they were saved, without applying them again, and then its health.
	 */
	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		ListNBT saved = nbt.func_150295_c("Attributes", 10);
		for (int i = 0; i < saved.size(); i++)
			for (Map.Entry<Attribute, ModifiableAttributeInstance> attribute : attributes.entrySet())
				if (attribute.getKey().toString().equals(saved.func_150305_b(i).func_74779_i("Name").replace("minecraft:", "")))
					attribute.getValue().func_111128_a(saved.func_150305_b(i).func_74769_h("Base"));
		ListNBT effects = nbt.func_150295_c("ActiveEffects", 10);
		for (int i = 0; i < effects.size(); i++) {
			CompoundNBT effect = effects.func_150305_b(i);
			Effect potion = Effect.func_188412_a(effect.func_74762_e("Id"));
			if (potion != null)
				activePotionsMap.put(potion, new EffectInstance(potion, effect.func_74762_e("Duration"), effect.func_74762_e("Amplifier"),
						effect.func_74767_n("Ambient"), effect.func_74767_n("ShowParticles")));
		}
		if (nbt.func_74764_b("Health"))
			func_70606_j(nbt.func_74760_g("Health"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		if (!source.func_76363_c()) {
			float armor = (float) func_233637_b_(Attributes.field_233826_i_);
			float toughness = (float) func_233637_b_(Attributes.field_233827_j_);
			float reduction = Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F)));
			amount = amount * (1.0F - reduction / 25.0F);
		}
		// Minecraft spares void damage from resistance, then applies protection enchantments and
		// absorption; this stub does none of that.
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		func_70606_j(func_110143_aJ() - amount);
	}

	/**
	 * Landing after a fall of more than three blocks hurts, one point a block beyond that.
	 */
	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump boost does not raise the 3 blocks here, unlike Minecraft.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		this.func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	/**
	 * Dies: on the server, drops what it drops of itself (a player's blow counts as a recent hit).
	 */
	public void func_70645_a(DamageSource cause) {
		standin.Recorder.record("death: " + this + " (" + cause + ")");
		// Looting is 0 here; Minecraft takes the killer's looting level.
		if (!this.field_70170_p.field_72995_K)
			this.func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
	}

	/**
	 * The drops of the entity's own, beyond its loot table (the stand-in has no loot tables).
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * A dead entity lies for 20 ticks, then it is removed.
	 */
	protected void func_70609_aI() {
		if (++this.field_70725_aQ == 20)
			this.func_70106_y();
	}

	/**
	 * Also remembers how its head and body were turned and how its limbs swung.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		this.field_70758_at = this.field_70759_as;
		this.field_70760_ar = this.field_70761_aq;
		this.field_184618_aE = this.field_70721_aZ;
	}

	@Override
	protected void updateMovement() {
		this.func_70636_d();
	}

	public void func_70636_d() {
		this.func_213352_e(new Vector3d(0.0D, 0.0D, this.field_191988_bg));
	}

	/**
	 * Moves by its motion, and by the walking input (sideways, up, forward) turned by its yaw at
	 * its movement speed. Then gravity pulls the motion down by 0.08 unless the entity has none,
	 * the air slows it (horizontally to 0.91, vertically to 0.98 of itself each tick), the ground
	 * more (horizontally to 0.6 of that), and a landing stops its fall.
	 */
	public void func_213352_e(Vector3d input) {
		double yaw = Math.toRadians(this.field_70177_z);
		double speed = this.func_70689_ay();
		double x = (input.field_72450_a * Math.cos(yaw) - input.field_72449_c * Math.sin(yaw)) * speed;
		double z = (input.field_72449_c * Math.cos(yaw) + input.field_72450_a * Math.sin(yaw)) * speed;
		Vector3d motion = this.func_213322_ci();
		this.move(motion.func_72441_c(x, input.field_72448_b * speed, z));
		// Every ground block slows like 0.6 here; Minecraft uses the block's own slipperiness, as
		// 0.98 for ice.
		double friction = this.field_70122_E ? 0.6D * 0.91D : 0.91D;
		double fall = this.func_189652_ae() ? motion.field_72448_b : motion.field_72448_b - 0.08D;
		this.func_213293_j(motion.field_72450_a * friction, this.field_70122_E && fall < 0 ? 0 : fall * 0.98D, motion.field_72449_c * friction);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		updateEquipment();
		if (this.field_70172_ad > 0)
			--this.field_70172_ad;
		for (EffectInstance effect : activePotionsMap.values().toArray(new EffectInstance[0]))
			if (!effect.func_76455_a(this, () -> {
			}))
				func_195063_d(effect.func_188419_a());
		// Haste and mining fatigue do not change the 6 ticks here, unlike Minecraft.
		if (this.field_82175_bq && ++this.field_110158_av >= 6) {
			// A swing of the arm lasts 6 ticks.
			this.field_110158_av = 0;
			this.field_82175_bq = false;
		}
		// Unlike Minecraft, the item is not told of each tick of use, nor checked to be still
		// held.
		if (this.func_184587_cr()) {
			if (--this.field_184628_bn == 0)
				this.func_71036_o();
		}
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70609_aI();
	}

	/**
	 * Moves the attribute modifiers of the items taken off to those put on.
	 */
	protected void updateEquipment() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack current = func_184582_a(slot);
			if (ItemStack.func_77989_b(last, current))
				continue;
			if (!last.func_190926_b())
				last.func_77973_b().func_111205_h(slot).forEach((attribute, modifier) -> {
					ModifiableAttributeInstance instance = func_110148_a(attribute);
					if (instance != null)
						instance.func_111124_b(modifier);
				});
			if (!current.func_190926_b())
				current.func_77973_b().func_111205_h(slot).forEach((attribute, modifier) -> {
					ModifiableAttributeInstance instance = func_110148_a(attribute);
					if (instance != null) {
						instance.func_111124_b(modifier);
						instance.func_233767_b_(modifier);
					}
				});
			lastEquipment.put(slot, current.func_77946_l());
		}
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			effect.func_188419_a().func_111185_a(this, effect.func_76458_c());
			return true;
		}
		if (current.func_199308_a(effect)) {
			effect.func_188419_a().func_111185_a(this, current.func_76458_c());
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed != null)
			effect.func_111187_a(this, removed.func_76458_c());
		return removed != null;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.field_184627_bm = stack;
			this.field_184628_bn = stack.func_77988_m();
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !this.field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_184605_cv() {
		return this.field_184628_bn;
	}

	/**
	 * Lets go of the item in use before its time: the item hears how much time was left.
	 */
	public void func_184597_cx() {
		if (this.func_184587_cr())
			this.field_184627_bm.func_77973_b().func_77615_a(this.field_184627_bm, this.field_70170_p, this, this.field_184628_bn);
		this.func_184602_cy();
	}

	public void func_184602_cy() {
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	/**
	 * The use time has run out: the item's result takes the place of the stack in the hand.
	 */
	protected void func_71036_o() {
		if (this.func_184587_cr()) {
			ItemStack result = this.field_184627_bm.func_77950_b(this.field_70170_p, this);
			this.func_184611_a(activeHand, result);
			this.func_184602_cy();
		}
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL,
				1.0F, 1.0F);
		// Unlike Minecraft, the food's effects are not given, and creative players use it up too.
		food.func_190918_g(1);
		return food;
	}

	public void func_184609_a(Hand hand) {
		this.func_226292_a_(hand, false);
	}

	/**
	 * Swings the arm, unless the held item handles the swing itself.
	 */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && stack.func_77973_b().onEntitySwing(stack, this))
			return;
		// The swing starts at -1, so the tick after it sees progress 0.
		this.field_110158_av = -1;
		this.field_82175_bq = true;
		this.field_184622_au = hand;
		standin.Recorder.record("swing: " + this + " " + hand);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		standin.Recorder.record("break animation: " + this + " " + slot.func_188450_d());
	}

	public void func_213334_d(Hand hand) {
		this.func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
