/*
 * Declares every item of the fantasycraft mod as a deferred entry in a NeoForge item register,
 * pairing each lowercase id with the constructor of its item class. Nothing is created while the
 * class loads: each constructor reference runs only when the register fires during item
 * registration, after which the static DeferredItem handles resolve to live Item instances. The
 * creative tab class reads these handles to fill its tab and to pick its icon.
 */
package net.mcreator.fantasycraft.init;

import net.mcreator.fantasycraft.item.ChocolateItem;
import net.mcreator.fantasycraft.item.ChocolateMilkItem;
import net.mcreator.fantasycraft.item.CocoaPowderItem;
import net.mcreator.fantasycraft.item.CookedBaiJiBreadItem;
import net.mcreator.fantasycraft.item.CookedBeefCubeItem;
import net.mcreator.fantasycraft.item.CookedBeefSkewerItem;
import net.mcreator.fantasycraft.item.CookedChickenCubeItem;
import net.mcreator.fantasycraft.item.CookedChickenLegItem;
import net.mcreator.fantasycraft.item.CookedChickenSkewerItem;
import net.mcreator.fantasycraft.item.CookedChickenWingItem;
import net.mcreator.fantasycraft.item.CookedKelpKnotItem;
import net.mcreator.fantasycraft.item.CookedKelpStripsItem;
import net.mcreator.fantasycraft.item.CookedMincedPorkItem;
import net.mcreator.fantasycraft.item.CookedMuttonCubeItem;
import net.mcreator.fantasycraft.item.CookedMuttonSkewerItem;
import net.mcreator.fantasycraft.item.CookedPorkCubeItem;
import net.mcreator.fantasycraft.item.CookedPorkSkewerItem;
import net.mcreator.fantasycraft.item.DoughItem;
import net.mcreator.fantasycraft.item.FlourItem;
import net.mcreator.fantasycraft.item.HoneyChickenWingsItem;
import net.mcreator.fantasycraft.item.KitchenKnifeItem;
import net.mcreator.fantasycraft.item.MilkBottleItem;
import net.mcreator.fantasycraft.item.RawBaijiBreadItem;
import net.mcreator.fantasycraft.item.RawBeefCubeItem;
import net.mcreator.fantasycraft.item.RawBeefSkewerItem;
import net.mcreator.fantasycraft.item.RawChickenCubeItem;
import net.mcreator.fantasycraft.item.RawChickenLegItem;
import net.mcreator.fantasycraft.item.RawChickenSkewerItem;
import net.mcreator.fantasycraft.item.RawChickenWingItem;
import net.mcreator.fantasycraft.item.RawKelpKnotItem;
import net.mcreator.fantasycraft.item.RawKelpStripsItem;
import net.mcreator.fantasycraft.item.RawMincedPorkItem;
import net.mcreator.fantasycraft.item.RawMuttonCubeItem;
import net.mcreator.fantasycraft.item.RawMuttonSkewerItem;
import net.mcreator.fantasycraft.item.RawPorkCubeItem;
import net.mcreator.fantasycraft.item.RawPorkSkewerItem;
import net.mcreator.fantasycraft.item.RollingPinItem;
import net.mcreator.fantasycraft.item.RottenFleshAndSpiderEyeSoupItem;
import net.mcreator.fantasycraft.item.RougamoItem;
import net.mcreator.fantasycraft.item.StonePestleItem;
import net.mcreator.fantasycraft.item.WoodenMortarStonePestleItem;
import net.mcreator.fantasycraft.item.WoodenMortarWoodenPestleItem;
import net.mcreator.fantasycraft.item.WoodenPestleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasycraftModItems {
	/**
	 * Single register for the fantasycraft namespace; it must be declared before the fields below
	 * because static initialisers run top to bottom, and a register call on a still-null field
	 * would throw a NullPointerException while the class loads. Its entries only become real items
	 * once the register is attached to the mod event bus, and adding entries after the
	 * registration event has fired throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fantasycraft");
	/**
	 * Each field stores a handle, not the item: DoughItem::new is kept and called later, so get()
	 * on the handle fails until registration has run. The string becomes the id, here
	 * fantasycraft:dough, which saved worlds, recipes, models and translation keys refer to, so
	 * renaming it orphans that data; registering the same name twice throws.
	 */
	public static final DeferredItem<Item> DOUGH = REGISTRY.register("dough", DoughItem::new);
	/**
	 * The handle is typed as plain Item even though the factory builds a RawBaijiBreadItem, so
	 * callers wanting subclass behaviour must cast the result of get().
	 */
	public static final DeferredItem<Item> RAW_BAIJI_BREAD = REGISTRY.register("raw_baiji_bread", RawBaijiBreadItem::new);
	public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
	public static final DeferredItem<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", KitchenKnifeItem::new);
	public static final DeferredItem<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", RollingPinItem::new);
	public static final DeferredItem<Item> RAW_KELP_KNOT = REGISTRY.register("raw_kelp_knot", RawKelpKnotItem::new);
	public static final DeferredItem<Item> COOKED_KELP_KNOT = REGISTRY.register("cooked_kelp_knot", CookedKelpKnotItem::new);
	public static final DeferredItem<Item> RAW_KELP_STRIPS = REGISTRY.register("raw_kelp_strips", RawKelpStripsItem::new);
	public static final DeferredItem<Item> COOKED_KELP_STRIPS = REGISTRY.register("cooked_kelp_strips", CookedKelpStripsItem::new);
	/**
	 * Ids are matched character for character: this one is cooked_bai_ji_bread with underscores,
	 * while the raw loaf above is raw_baiji_bread, and assets or recipes must use each spelling
	 * exactly as written here.
	 */
	public static final DeferredItem<Item> COOKED_BAI_JI_BREAD = REGISTRY.register("cooked_bai_ji_bread", CookedBaiJiBreadItem::new);
	public static final DeferredItem<Item> RAW_MINCED_PORK = REGISTRY.register("raw_minced_pork", RawMincedPorkItem::new);
	public static final DeferredItem<Item> COOKED_MINCED_PORK = REGISTRY.register("cooked_minced_pork", CookedMincedPorkItem::new);
	/**
	 * Besides being an item, this handle supplies the creative tab icon, so removing or renaming
	 * the field also breaks the tab class.
	 */
	public static final DeferredItem<Item> ROUGAMO = REGISTRY.register("rougamo", RougamoItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_WING = REGISTRY.register("raw_chicken_wing", RawChickenWingItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_WING = REGISTRY.register("cooked_chicken_wing", CookedChickenWingItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_LEG = REGISTRY.register("raw_chicken_leg", RawChickenLegItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_LEG = REGISTRY.register("cooked_chicken_leg", CookedChickenLegItem::new);
	public static final DeferredItem<Item> HONEY_CHICKEN_WINGS = REGISTRY.register("honey_chicken_wings", HoneyChickenWingsItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", ChocolateMilkItem::new);
	/**
	 * The two combined mortar items and the two separate pestles are four independent
	 * registrations; nothing in this class links a combined item to its parts.
	 */
	public static final DeferredItem<Item> WOODEN_MORTAR_STONE_PESTLE = REGISTRY.register("wooden_mortar_stone_pestle", WoodenMortarStonePestleItem::new);
	public static final DeferredItem<Item> WOODEN_PESTLE = REGISTRY.register("wooden_pestle", WoodenPestleItem::new);
	public static final DeferredItem<Item> STONE_PESTLE = REGISTRY.register("stone_pestle", StonePestleItem::new);
	public static final DeferredItem<Item> WOODEN_MORTAR_WOODEN_PESTLE = REGISTRY.register("wooden_mortar_wooden_pestle", WoodenMortarWoodenPestleItem::new);
	public static final DeferredItem<Item> COCOA_POWDER = REGISTRY.register("cocoa_powder", CocoaPowderItem::new);
	public static final DeferredItem<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> ROTTEN_FLESH_AND_SPIDER_EYE_SOUP = REGISTRY.register("rotten_flesh_and_spider_eye_soup", RottenFleshAndSpiderEyeSoupItem::new);
	/**
	 * From here on each food is registered as a raw/cooked pair, cubes first, then skewers; the
	 * tab class lists them in the same pairwise order.
	 */
	public static final DeferredItem<Item> RAW_CHICKEN_CUBE = REGISTRY.register("raw_chicken_cube", RawChickenCubeItem::new);
	public static final DeferredItem<Item> COOKED_CHICKEN_CUBE = REGISTRY.register("cooked_chicken_cube", CookedChickenCubeItem::new);
	public static final DeferredItem<Item> RAW_PORK_CUBE = REGISTRY.register("raw_pork_cube", RawPorkCubeItem::new);
	public static final DeferredItem<Item> COOKED_PORK_CUBE = REGISTRY.register("cooked_pork_cube", CookedPorkCubeItem::new);
	public static final DeferredItem<Item> RAW_BEEF_CUBE = REGISTRY.register("raw_beef_cube", RawBeefCubeItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_CUBE = REGISTRY.register("cooked_beef_cube", CookedBeefCubeItem::new);
	public static final DeferredItem<Item> RAW_MUTTON_CUBE = REGISTRY.register("raw_mutton_cube", RawMuttonCubeItem::new);
	public static final DeferredItem<Item> COOKED_MUTTON_CUBE = REGISTRY.register("cooked_mutton_cube", CookedMuttonCubeItem::new);
	public static final DeferredItem<Item> RAW_PORK_SKEWER = REGISTRY.register("raw_pork_skewer", RawPorkSkewerItem::new);
	public static final DeferredItem<Item> COOKED_PORK_SKEWER = REGISTRY.register("cooked_pork_skewer", CookedPorkSkewerItem::new);
	public static final DeferredItem<Item> RAW_BEEF_SKEWER = REGISTRY.register("raw_beef_skewer", RawBeefSkewerItem::new);
	public static final DeferredItem<Item> COOKED_BEEF_SKEWER = REGISTRY.register("cooked_beef_skewer", CookedBeefSkewerItem::new);
	public static final DeferredItem<Item> RAW_MUTTON_SKEWER = REGISTRY.register("raw_mutton_skewer", RawMuttonSkewerItem::new);
	public static final DeferredItem<Item> COOKED_MUTTON_SKEWER = REGISTRY.register("cooked_mutton_skewer", CookedMuttonSkewerItem::new);
	public static final DeferredItem<Item> RAW_CHICKEN_SKEWER = REGISTRY.register("raw_chicken_skewer", RawChickenSkewerItem::new);
	/**
	 * Last entry; a new item added below must also be accepted in the tab class's displayItems
	 * callback or it will not appear in the creative tab.
	 */
	public static final DeferredItem<Item> COOKED_CHICKEN_SKEWER = REGISTRY.register("cooked_chicken_skewer", CookedChickenSkewerItem::new);
}
