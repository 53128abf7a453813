/*
 * Registers the mod's items into a Forge deferred item register under the "kimetsu_no_yaiba"
 * namespace: blades, the hand scroll, armor pieces and spawn eggs. Each static field holds the
 * RegistryObject returned for one registry name, and other code reads items through those fields.
 * The suppliers build nothing when the class loads; Forge runs them when REGISTRY is processed
 * during item registration. Calling get() on a field before that point fails, so item lookups have
 * to wait until registration is done.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.mcreator.kimetsunoyaiba.item.ArmorAkazaItem;
import net.mcreator.kimetsunoyaiba.item.ArmorRengoku1Item;
import net.mcreator.kimetsunoyaiba.item.ArmorRengoku2Item;
import net.mcreator.kimetsunoyaiba.item.ArmorSanemi1Item;
import net.mcreator.kimetsunoyaiba.item.Armorsanemi2Item;
import net.mcreator.kimetsunoyaiba.item.CharacterselecthandscrollItem;
import net.mcreator.kimetsunoyaiba.item.DemonslayercorpsuniformItem;
import net.mcreator.kimetsunoyaiba.item.NichirinBladeRengokuItem;
import net.mcreator.kimetsunoyaiba.item.NichirinBladeSanemiItem;
import net.mcreator.kimetsunoyaiba.item.NichirinBladeTanjiro1Item;
import net.mcreator.kimetsunoyaiba.item.NichirinBladeTanjiro2Item;
import net.mcreator.kimetsunoyaiba.item.NichirinBladeZenitsuItem;
import net.mcreator.kimetsunoyaiba.item.NichirinBladewaterItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsuNoYaibaModItems {
	/**
	 * Every item below is registered under this one namespace, so the full ids look like
	 * "kimetsu_no_yaiba:nichirin_blade_zenitsu". DeferredRegister rejects a registry name that is
	 * used twice, so a new entry needs a name that is not already in this list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kimetsu_no_yaiba");
	/**
	 * Only the supplier lambda is stored here; the item class is created inside it, so a blade is
	 * built once, at registration time, and not when this class is loaded.
	 */
	public static final RegistryObject<Item> NICHIRIN_BLADE_ZENITSU = REGISTRY.register("nichirin_blade_zenitsu", () -> new NichirinBladeZenitsuItem());
	public static final RegistryObject<Item> NICHIRIN_BLADE_RENGOKU = REGISTRY.register("nichirin_blade_rengoku", () -> new NichirinBladeRengokuItem());
	/**
	 * This field and the other plain blade and scroll fields are typed as Item, so callers who
	 * need the concrete class have to cast.
	 */
	public static final RegistryObject<Item> CHARACTERSELECTHANDSCROLL = REGISTRY.register("characterselecthandscroll", () -> new CharacterselecthandscrollItem());
	/**
	 * One armor class serves a whole set, and the ArmorItem.Type argument picks the equipment
	 * slot. The field is typed with the concrete class, so callers get ArmorRengoku1Item back
	 * without a cast. Each supplier makes a fresh Item.Properties, so no settings object is shared
	 * between pieces.
	 */
	public static final RegistryObject<ArmorRengoku1Item> ARMOR_RENGOKU_1_HELMET = REGISTRY.register("armor_rengoku_1_helmet", () -> new ArmorRengoku1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmorRengoku1Item> ARMOR_RENGOKU_1_CHESTPLATE = REGISTRY.register("armor_rengoku_1_chestplate", () -> new ArmorRengoku1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmorRengoku1Item> ARMOR_RENGOKU_1_LEGGINGS = REGISTRY.register("armor_rengoku_1_leggings", () -> new ArmorRengoku1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmorRengoku1Item> ARMOR_RENGOKU_1_BOOTS = REGISTRY.register("armor_rengoku_1_boots", () -> new ArmorRengoku1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This set and the Armorsanemi2Item set each register only a chestplate; the Akaza set has
	 * chestplate, leggings and boots but no helmet.
	 */
	public static final RegistryObject<ArmorRengoku2Item> ARMOR_RENGOKU_2_CHESTPLATE = REGISTRY.register("armor_rengoku_2_chestplate", () -> new ArmorRengoku2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmorAkazaItem> ARMOR_AKAZA_CHESTPLATE = REGISTRY.register("armor_akaza_chestplate", () -> new ArmorAkazaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmorAkazaItem> ARMOR_AKAZA_LEGGINGS = REGISTRY.register("armor_akaza_leggings", () -> new ArmorAkazaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmorAkazaItem> ARMOR_AKAZA_BOOTS = REGISTRY.register("armor_akaza_boots", () -> new ArmorAkazaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, which is why an entity from
	 * KimetsuNoYaibaModEntities can be passed even though it may not exist yet when this lambda is
	 * stored. The two ints are the egg's base and spot colors. The three demon eggs share one
	 * color pair, so they look the same in the inventory.
	 */
	public static final RegistryObject<Item> DEMON_1_SPAWN_EGG = REGISTRY.register("demon_1_spawn_egg", () -> new ForgeSpawnEggItem(KimetsuNoYaibaModEntities.DEMON_1, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> RENGOKUKYOJURO_SPAWN_EGG = REGISTRY.register("rengokukyojuro_spawn_egg", () -> new ForgeSpawnEggItem(KimetsuNoYaibaModEntities.RENGOKUKYOJURO, -3407872, -15318, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_2_SPAWN_EGG = REGISTRY.register("demon_2_spawn_egg", () -> new ForgeSpawnEggItem(KimetsuNoYaibaModEntities.DEMON_2, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_3_SPAWN_EGG = REGISTRY.register("demon_3_spawn_egg", () -> new ForgeSpawnEggItem(KimetsuNoYaibaModEntities.DEMON_3, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> AKAZA_SPAWN_EGG = REGISTRY.register("akaza_spawn_egg", () -> new ForgeSpawnEggItem(KimetsuNoYaibaModEntities.AKAZA, -16759123, -9357978, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so this egg shows a single color with no
	 * contrasting spots.
	 */
	public static final RegistryObject<Item> AKAZATECHNIQUEENTITY_SPAWN_EGG = REGISTRY.register("akazatechniqueentity_spawn_egg", () -> new ForgeSpawnEggItem(KimetsuNoYaibaModEntities.AKAZATECHNIQUEENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NICHIRIN_BLADE_SANEMI = REGISTRY.register("nichirin_blade_sanemi", () -> new NichirinBladeSanemiItem());
	public static final RegistryObject<ArmorSanemi1Item> ARMOR_SANEMI_1_HELMET = REGISTRY.register("armor_sanemi_1_helmet", () -> new ArmorSanemi1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmorSanemi1Item> ARMOR_SANEMI_1_CHESTPLATE = REGISTRY.register("armor_sanemi_1_chestplate", () -> new ArmorSanemi1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmorSanemi1Item> ARMOR_SANEMI_1_LEGGINGS = REGISTRY.register("armor_sanemi_1_leggings", () -> new ArmorSanemi1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmorSanemi1Item> ARMOR_SANEMI_1_BOOTS = REGISTRY.register("armor_sanemi_1_boots", () -> new ArmorSanemi1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Armorsanemi2Item> ARMORSANEMI_2_CHESTPLATE = REGISTRY.register("armorsanemi_2_chestplate", () -> new Armorsanemi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The lambda sits on the next line only because the line is long; registration works the same
	 * as for the eggs above.
	 */
	public static final RegistryObject<Item> SHINAZUGAWA_SANEMI_SPAWN_EGG = REGISTRY.register("shinazugawa_sanemi_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsuNoYaibaModEntities.SHINAZUGAWA_SANEMI, -16751104, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NICHIRIN_BLADEWATER = REGISTRY.register("nichirin_bladewater", () -> new NichirinBladewaterItem());
	/**
	 * The three uniform pieces share one class and differ only by slot, as with the armor sets
	 * above; there is no helmet for this set.
	 */
	public static final RegistryObject<DemonslayercorpsuniformItem> DEMONSLAYERCORPSUNIFORM_CHESTPLATE = REGISTRY.register("demonslayercorpsuniform_chestplate",
			() -> new DemonslayercorpsuniformItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<DemonslayercorpsuniformItem> DEMONSLAYERCORPSUNIFORM_LEGGINGS = REGISTRY.register("demonslayercorpsuniform_leggings",
			() -> new DemonslayercorpsuniformItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<DemonslayercorpsuniformItem> DEMONSLAYERCORPSUNIFORM_BOOTS = REGISTRY.register("demonslayercorpsuniform_boots",
			() -> new DemonslayercorpsuniformItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The two Tanjiro blades are separate items with distinct registry names and classes, not two
	 * variants of one item.
	 */
	public static final RegistryObject<Item> NICHIRIN_BLADE_TANJIRO_1 = REGISTRY.register("nichirin_blade_tanjiro_1", () -> new NichirinBladeTanjiro1Item());
	public static final RegistryObject<Item> NICHIRIN_BLADE_TANJIRO_2 = REGISTRY.register("nichirin_blade_tanjiro_2", () -> new NichirinBladeTanjiro2Item());
}
