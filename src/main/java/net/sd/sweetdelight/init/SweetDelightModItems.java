/*
 * Declares the mod's item register and one public handle per item, all set up while the class's
 * static fields initialize. A single DeferredRegister tied to the sweet_delight namespace collects
 * each registry name together with a constructor reference. The item objects are built later, when
 * the register runs during the item registry event it is attached to. Each constant is a
 * DeferredItem that other code can hold from class load onward and resolve to the real Item once
 * registration has happened. Order matters in two ways: the register field must exist before any
 * entry calls it, and resolving a handle before registration throws instead of returning an item.
 */
package net.sd.sweetdelight.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.sd.sweetdelight.item.BitterchocolateItem;
import net.sd.sweetdelight.item.BluemarmaladeItem;
import net.sd.sweetdelight.item.BrownmarmaladeItem;
import net.sd.sweetdelight.item.CaramelCockereItem;
import net.sd.sweetdelight.item.CaramelItem;
import net.sd.sweetdelight.item.CaramelappleItem;
import net.sd.sweetdelight.item.CaramelaxeItem;
import net.sd.sweetdelight.item.CaramelcaneItem;
import net.sd.sweetdelight.item.CaramelhalfheartleftItem;
import net.sd.sweetdelight.item.CaramelhalfheartrightItem;
import net.sd.sweetdelight.item.CaramelknifeItem;
import net.sd.sweetdelight.item.CaramelswordItem;
import net.sd.sweetdelight.item.ChakchakItem;
import net.sd.sweetdelight.item.ChocolateItem;
import net.sd.sweetdelight.item.ChocolateappleItem;
import net.sd.sweetdelight.item.ChocolatecroussantItem;
import net.sd.sweetdelight.item.ChocolateeclairItem;
import net.sd.sweetdelight.item.ChocolateglazeItem;
import net.sd.sweetdelight.item.ChocolateicecreamItem;
import net.sd.sweetdelight.item.CleanchocolateItem;
import net.sd.sweetdelight.item.CondensedmilkItem;
import net.sd.sweetdelight.item.CrousantItem;
import net.sd.sweetdelight.item.CyanmarmaladeItem;
import net.sd.sweetdelight.item.FlatbreadItem;
import net.sd.sweetdelight.item.GinderbreadItem;
import net.sd.sweetdelight.item.GinderbreadheartItem;
import net.sd.sweetdelight.item.GinderbreadingotItem;
import net.sd.sweetdelight.item.GinderbreadspruceItem;
import net.sd.sweetdelight.item.GoldencockereItem;
import net.sd.sweetdelight.item.GoldenpieItem;
import net.sd.sweetdelight.item.GoldenpiesliceItem;
import net.sd.sweetdelight.item.GreenmarmaladeItem;
import net.sd.sweetdelight.item.HeartcaramelItem;
import net.sd.sweetdelight.item.HeartformItem;
import net.sd.sweetdelight.item.HoneyappleItem;
import net.sd.sweetdelight.item.HoneyballsItem;
import net.sd.sweetdelight.item.HoneycaramelItem;
import net.sd.sweetdelight.item.HoneyeclairItem;
import net.sd.sweetdelight.item.HoneypancakesItem;
import net.sd.sweetdelight.item.HoneypieItem;
import net.sd.sweetdelight.item.HoneypiesliceItem;
import net.sd.sweetdelight.item.IngotformItem;
import net.sd.sweetdelight.item.IrisItem;
import net.sd.sweetdelight.item.IrispieItem;
import net.sd.sweetdelight.item.IrispiesliceItem;
import net.sd.sweetdelight.item.LightbluemarmaladeItem;
import net.sd.sweetdelight.item.LimemarmaladeItem;
import net.sd.sweetdelight.item.LolipopItem;
import net.sd.sweetdelight.item.MagentamarmaladeItem;
import net.sd.sweetdelight.item.MarshmallowItem;
import net.sd.sweetdelight.item.MarshmallowslicesItem;
import net.sd.sweetdelight.item.MelonicecreamItem;
import net.sd.sweetdelight.item.MilkIceCreamItem;
import net.sd.sweetdelight.item.MilkchocolateItem;
import net.sd.sweetdelight.item.MilkeclairItem;
import net.sd.sweetdelight.item.OrangemarmaladeItem;
import net.sd.sweetdelight.item.PancakesItem;
import net.sd.sweetdelight.item.PinkmarmaladeItem;
import net.sd.sweetdelight.item.PuddingItem;
import net.sd.sweetdelight.item.PurplemarmaladeItem;
import net.sd.sweetdelight.item.RawginderbreadItem;
import net.sd.sweetdelight.item.RawginderbreadheartItem;
import net.sd.sweetdelight.item.RawginderbreadingotItem;
import net.sd.sweetdelight.item.RawginderbreadspruceItem;
import net.sd.sweetdelight.item.RedmarmaladeItem;
import net.sd.sweetdelight.item.RolledoutwheatdoughItem;
import net.sd.sweetdelight.item.RollingpinItem;
import net.sd.sweetdelight.item.SnowyIceCreamItem;
import net.sd.sweetdelight.item.SpruceformItem;
import net.sd.sweetdelight.item.SweetberrychocolateItem;
import net.sd.sweetdelight.item.SweetberrycroussantItem;
import net.sd.sweetdelight.item.SweetberryicecreamItem;
import net.sd.sweetdelight.item.SweetberrypancakesItem;
import net.sd.sweetdelight.item.SweetberrypieItem;
import net.sd.sweetdelight.item.SweetberrypiesliceItem;
import net.sd.sweetdelight.item.WafleItem;
import net.sd.sweetdelight.item.WaflecookieItem;
import net.sd.sweetdelight.item.YellowmarmaladeItem;

/**
 * Holds only static state. Touching any field loads the class, and loading runs every register
 * call below in textual order: 78 calls, each against the one shared REGISTRY.
 */
public class SweetDelightModItems
{
	/**
	 * Must stay the first static field. Java initializes static fields top to bottom, so if this
	 * line moved below PANCAKES, REGISTRY would still be null when PANCAKES calls register, and
	 * class loading would fail with a NullPointerException. The string is the namespace of every
	 * id here, so changing it renames all items at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sweet_delight");
	/**
	 * Worked case for every entry: the string pancakes becomes the path of the id
	 * sweet_delight:pancakes. PancakesItem::new is stored, not called, until the register creates
	 * its entries. The handle is typed as plain Item, so code that needs PancakesItem's own
	 * members must cast the result of get().
	 */
	public static final DeferredItem<Item> PANCAKES = REGISTRY.register("pancakes", PancakesItem::new);
	public static final DeferredItem<Item> HONEYPANCAKES = REGISTRY.register("honeypancakes", HoneypancakesItem::new);
	public static final DeferredItem<Item> SWEETBERRYPANCAKES = REGISTRY.register("sweetberrypancakes", SweetberrypancakesItem::new);
	/**
	 * Each field name is its registry string in upper case, with underscores kept exactly where
	 * the string has them, so an id can be mapped straight back to its constant.
	 */
	public static final DeferredItem<Item> ROLLINGPIN = REGISTRY.register("rollingpin", RollingpinItem::new);
	public static final DeferredItem<Item> HONEYPIE = REGISTRY.register("honeypie", HoneypieItem::new);
	public static final DeferredItem<Item> SWEETBERRYPIE = REGISTRY.register("sweetberrypie", SweetberrypieItem::new);
	public static final DeferredItem<Item> CHOCOLATEECLAIR = REGISTRY.register("chocolateeclair", ChocolateeclairItem::new);
	public static final DeferredItem<Item> IRISPIE = REGISTRY.register("irispie", IrispieItem::new);
	public static final DeferredItem<Item> HONEYECLAIR = REGISTRY.register("honeyeclair", HoneyeclairItem::new);
	public static final DeferredItem<Item> GOLDENPIE = REGISTRY.register("goldenpie", GoldenpieItem::new);
	public static final DeferredItem<Item> MILKECLAIR = REGISTRY.register("milkeclair", MilkeclairItem::new);
	public static final DeferredItem<Item> CROUSANT = REGISTRY.register("crousant", CrousantItem::new);
	/**
	 * A registry string must be a valid id path (lowercase letters, digits and a few separators),
	 * or the id cannot be built. A second register call reusing a string already in this register
	 * is rejected with an exception, so every string here must stay unique.
	 */
	public static final DeferredItem<Item> ROLLEDOUTWHEATDOUGH = REGISTRY.register("rolledoutwheatdough", RolledoutwheatdoughItem::new);
	public static final DeferredItem<Item> FLATBREAD = REGISTRY.register("flatbread", FlatbreadItem::new);
	public static final DeferredItem<Item> SWEETBERRYCROUSSANT = REGISTRY.register("sweetberrycroussant", SweetberrycroussantItem::new);
	public static final DeferredItem<Item> CHOCOLATECROUSSANT = REGISTRY.register("chocolatecroussant", ChocolatecroussantItem::new);
	public static final DeferredItem<Item> MARSHMALLOW = REGISTRY.register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> MILKCHOCOLATE = REGISTRY.register("milkchocolate", MilkchocolateItem::new);
	public static final DeferredItem<Item> CLEANCHOCOLATE = REGISTRY.register("cleanchocolate", CleanchocolateItem::new);
	public static final DeferredItem<Item> BITTERCHOCOLATE = REGISTRY.register("bitterchocolate", BitterchocolateItem::new);
	public static final DeferredItem<Item> SWEETBERRYCHOCOLATE = REGISTRY.register("sweetberrychocolate", SweetberrychocolateItem::new);
	public static final DeferredItem<Item> SWEETBERRYICECREAM = REGISTRY.register("sweetberryicecream", SweetberryicecreamItem::new);
	public static final DeferredItem<Item> GINDERBREAD = REGISTRY.register("ginderbread", GinderbreadItem::new);
	public static final DeferredItem<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream", ChocolateicecreamItem::new);
	/**
	 * Mixing forms such as milk_ice_cream and melonicecream is fine for the registry, which
	 * compares ids as exact strings; milkicecream would be a separate, new id.
	 */
	public static final DeferredItem<Item> MILK_ICE_CREAM = REGISTRY.register("milk_ice_cream", MilkIceCreamItem::new);
	public static final DeferredItem<Item> SNOWY_ICE_CREAM = REGISTRY.register("snowy_ice_cream", SnowyIceCreamItem::new);
	public static final DeferredItem<Item> MELONICECREAM = REGISTRY.register("melonicecream", MelonicecreamItem::new);
	public static final DeferredItem<Item> CHOCOLATEGLAZE = REGISTRY.register("chocolateglaze", ChocolateglazeItem::new);
	public static final DeferredItem<Item> CONDENSEDMILK = REGISTRY.register("condensedmilk", CondensedmilkItem::new);
	/**
	 * Renaming a registry string changes the saved id. Item stacks stored in existing worlds under
	 * the old id then no longer resolve to this item, even though the Java constant keeps its
	 * name.
	 */
	public static final DeferredItem<Item> REDMARMALADE = REGISTRY.register("redmarmalade", RedmarmaladeItem::new);
	public static final DeferredItem<Item> ORANGEMARMALADE = REGISTRY.register("orangemarmalade", OrangemarmaladeItem::new);
	public static final DeferredItem<Item> YELLOWMARMALADE = REGISTRY.register("yellowmarmalade", YellowmarmaladeItem::new);
	public static final DeferredItem<Item> LIMEMARMALADE = REGISTRY.register("limemarmalade", LimemarmaladeItem::new);
	public static final DeferredItem<Item> GREENMARMALADE = REGISTRY.register("greenmarmalade", GreenmarmaladeItem::new);
	public static final DeferredItem<Item> LIGHTBLUEMARMALADE = REGISTRY.register("lightbluemarmalade", LightbluemarmaladeItem::new);
	public static final DeferredItem<Item> BLUEMARMALADE = REGISTRY.register("bluemarmalade", BluemarmaladeItem::new);
	public static final DeferredItem<Item> CYANMARMALADE = REGISTRY.register("cyanmarmalade", CyanmarmaladeItem::new);
	public static final DeferredItem<Item> PURPLEMARMALADE = REGISTRY.register("purplemarmalade", PurplemarmaladeItem::new);
	public static final DeferredItem<Item> MAGENTAMARMALADE = REGISTRY.register("magentamarmalade", MagentamarmaladeItem::new);
	public static final DeferredItem<Item> PINKMARMALADE = REGISTRY.register("pinkmarmalade", PinkmarmaladeItem::new);
	public static final DeferredItem<Item> BROWNMARMALADE = REGISTRY.register("brownmarmalade", BrownmarmaladeItem::new);
	/**
	 * A DeferredItem can be passed directly to APIs that accept an ItemLike, because it resolves
	 * its item only when asked. That resolution must still happen after registration has run.
	 */
	public static final DeferredItem<Item> HONEYPIESLICE = REGISTRY.register("honeypieslice", HoneypiesliceItem::new);
	public static final DeferredItem<Item> SWEETBERRYPIESLICE = REGISTRY.register("sweetberrypieslice", SweetberrypiesliceItem::new);
	public static final DeferredItem<Item> IRISPIESLICE = REGISTRY.register("irispieslice", IrispiesliceItem::new);
	public static final DeferredItem<Item> MARSHMALLOWSLICES = REGISTRY.register("marshmallowslices", MarshmallowslicesItem::new);
	public static final DeferredItem<Item> IRIS = REGISTRY.register("iris", IrisItem::new);
	public static final DeferredItem<Item> GOLDENPIESLICE = REGISTRY.register("goldenpieslice", GoldenpiesliceItem::new);
	public static final DeferredItem<Item> WAFLE = REGISTRY.register("wafle", WafleItem::new);
	public static final DeferredItem<Item> WAFLECOOKIE = REGISTRY.register("waflecookie", WaflecookieItem::new);
	/**
	 * Each register call returns its holder immediately, with the id already fixed, so the id can
	 * be read from the holder before the item object exists.
	 */
	public static final DeferredItem<Item> RAWGINDERBREAD = REGISTRY.register("rawginderbread", RawginderbreadItem::new);
	public static final DeferredItem<Item> RAWGINDERBREADINGOT = REGISTRY.register("rawginderbreadingot", RawginderbreadingotItem::new);
	public static final DeferredItem<Item> GINDERBREADINGOT = REGISTRY.register("ginderbreadingot", GinderbreadingotItem::new);
	public static final DeferredItem<Item> GINDERBREADSPRUCE = REGISTRY.register("ginderbreadspruce", GinderbreadspruceItem::new);
	public static final DeferredItem<Item> RAWGINDERBREADSPRUCE = REGISTRY.register("rawginderbreadspruce", RawginderbreadspruceItem::new);
	public static final DeferredItem<Item> RAWGINDERBREADHEART = REGISTRY.register("rawginderbreadheart", RawginderbreadheartItem::new);
	public static final DeferredItem<Item> GINDERBREADHEART = REGISTRY.register("ginderbreadheart", GinderbreadheartItem::new);
	/**
	 * Each constructor reference runs inside the register's creation step. An exception thrown by
	 * any one item's constructor therefore surfaces during registration, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> SPRUCEFORM = REGISTRY.register("spruceform", SpruceformItem::new);
	public static final DeferredItem<Item> HEARTFORM = REGISTRY.register("heartform", HeartformItem::new);
	public static final DeferredItem<Item> INGOTFORM = REGISTRY.register("ingotform", IngotformItem::new);
	public static final DeferredItem<Item> CHAKCHAK = REGISTRY.register("chakchak", ChakchakItem::new);
	public static final DeferredItem<Item> HONEYBALLS = REGISTRY.register("honeyballs", HoneyballsItem::new);
	public static final DeferredItem<Item> PUDDING = REGISTRY.register("pudding", PuddingItem::new);
	public static final DeferredItem<Item> CHOCOLATEAPPLE = REGISTRY.register("chocolateapple", ChocolateappleItem::new);
	public static final DeferredItem<Item> HONEYAPPLE = REGISTRY.register("honeyapple", HoneyappleItem::new);
	public static final DeferredItem<Item> CARAMELAPPLE = REGISTRY.register("caramelapple", CaramelappleItem::new);
	public static final DeferredItem<Item> CARAMEL = REGISTRY.register("caramel", CaramelItem::new);
	public static final DeferredItem<Item> HONEYCARAMEL = REGISTRY.register("honeycaramel", HoneycaramelItem::new);
	public static final DeferredItem<Item> CARAMELCANE = REGISTRY.register("caramelcane", CaramelcaneItem::new);
	/**
	 * Loading this class adds nothing to the game's registry by itself. These calls only queue
	 * entries in REGISTRY, which adds them to the item registry once it is attached to an event
	 * bus.
	 */
	public static final DeferredItem<Item> CARAMELSWORD = REGISTRY.register("caramelsword", CaramelswordItem::new);
	public static final DeferredItem<Item> CARAMELAXE = REGISTRY.register("caramelaxe", CaramelaxeItem::new);
	public static final DeferredItem<Item> CARAMELKNIFE = REGISTRY.register("caramelknife", CaramelknifeItem::new);
	public static final DeferredItem<Item> LOLIPOP = REGISTRY.register("lolipop", LolipopItem::new);
	/**
	 * CARAMEL_COCKERE and GOLDENCOCKERE show that the id follows the string alone: the underscore
	 * in one and not the other still yields two distinct, unrelated ids.
	 */
	public static final DeferredItem<Item> CARAMEL_COCKERE = REGISTRY.register("caramel_cockere", CaramelCockereItem::new);
	public static final DeferredItem<Item> GOLDENCOCKERE = REGISTRY.register("goldencockere", GoldencockereItem::new);
	public static final DeferredItem<Item> HEARTCARAMEL = REGISTRY.register("heartcaramel", HeartcaramelItem::new);
	public static final DeferredItem<Item> CARAMELHALFHEARTRIGHT = REGISTRY.register("caramelhalfheartright", CaramelhalfheartrightItem::new);
	/**
	 * Last of the 78 entries. Another item joins the same REGISTRY through one more register line
	 * here, with an unused lowercase string and an import of its class; nothing else in this class
	 * needs to change.
	 */
	public static final DeferredItem<Item> CARAMELHALFHEARTLEFT = REGISTRY.register("caramelhalfheartleft", CaramelhalfheartleftItem::new);
}
