/*
 * Declares the mod's one creative-mode tab and registers it through a deferred register, so the
 * tab is built only when the game processes creative-tab registration. The tab's title, icon and
 * contents read item holders from SweetDelightModItems lazily, inside suppliers and the display
 * callback, so those items must be registered before the tab is shown. The contents are a fixed,
 * hand-ordered list with no checks on feature flags, permissions or world state.
 */
package net.sd.sweetdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetDelightModTabs {
	/**
	 * Deferred register bound to the creative-mode-tab registry under the sweet_delight namespace;
	 * nothing declared on it takes effect until REGISTRY is registered on the mod event bus, and
	 * every holder created from it stays unbound until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sweet_delight");
	/**
	 * Holder for the tab with id sweet_delight:sweetdelight. The builder lambda runs only at
	 * registration. The title is a translation key, so a missing lang entry shows the raw key. The
	 * icon is a supplier so that CHOCOLATEECLAIR.get() is deferred past class load, when the item
	 * holder would not yet be bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWEETDELIGHT = REGISTRY.register("sweetdelight",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sweet_delight.sweetdelight"))
					.icon(() -> new ItemStack(SweetDelightModItems.CHOCOLATEECLAIR.get())).displayItems((parameters, tabData) -> {
						// Each accept adds one stack of the item to the tab in call order, so the
						// 78 calls below fix the on-screen order. Accepting the same item twice
						// makes the vanilla display builder throw, so each new item must be added
						// exactly once. The parameters argument is ignored, so the contents are
						// the same for every player and world.
						tabData.accept(SweetDelightModItems.CHOCOLATEECLAIR.get());
						tabData.accept(SweetDelightModItems.HONEYECLAIR.get());
						tabData.accept(SweetDelightModItems.MILKECLAIR.get());
						tabData.accept(SweetDelightModItems.PANCAKES.get());
						tabData.accept(SweetDelightModItems.SWEETBERRYPANCAKES.get());
						tabData.accept(SweetDelightModItems.HONEYPANCAKES.get());
						tabData.accept(SweetDelightModItems.ROLLINGPIN.get());
						tabData.accept(SweetDelightModItems.SWEETBERRYPIE.get());
						tabData.accept(SweetDelightModItems.IRISPIE.get());
						tabData.accept(SweetDelightModItems.HONEYPIE.get());
						tabData.accept(SweetDelightModItems.GOLDENPIE.get());
						tabData.accept(SweetDelightModItems.CROUSANT.get());
						tabData.accept(SweetDelightModItems.CHOCOLATECROUSSANT.get());
						tabData.accept(SweetDelightModItems.SWEETBERRYCROUSSANT.get());
						tabData.accept(SweetDelightModItems.FLATBREAD.get());
						tabData.accept(SweetDelightModItems.ROLLEDOUTWHEATDOUGH.get());
						tabData.accept(SweetDelightModItems.CHOCOLATE.get());
						tabData.accept(SweetDelightModItems.MILKCHOCOLATE.get());
						tabData.accept(SweetDelightModItems.CLEANCHOCOLATE.get());
						tabData.accept(SweetDelightModItems.BITTERCHOCOLATE.get());
						tabData.accept(SweetDelightModItems.SWEETBERRYCHOCOLATE.get());
						tabData.accept(SweetDelightModItems.CHOCOLATEICECREAM.get());
						tabData.accept(SweetDelightModItems.SWEETBERRYICECREAM.get());
						tabData.accept(SweetDelightModItems.MILK_ICE_CREAM.get());
						tabData.accept(SweetDelightModItems.MELONICECREAM.get());
						tabData.accept(SweetDelightModItems.SNOWY_ICE_CREAM.get());
						tabData.accept(SweetDelightModItems.MARSHMALLOW.get());
						tabData.accept(SweetDelightModItems.MARSHMALLOWSLICES.get());
						tabData.accept(SweetDelightModItems.CHOCOLATEGLAZE.get());
						tabData.accept(SweetDelightModItems.REDMARMALADE.get());
						tabData.accept(SweetDelightModItems.ORANGEMARMALADE.get());
						tabData.accept(SweetDelightModItems.YELLOWMARMALADE.get());
						tabData.accept(SweetDelightModItems.LIMEMARMALADE.get());
						tabData.accept(SweetDelightModItems.GREENMARMALADE.get());
						tabData.accept(SweetDelightModItems.CYANMARMALADE.get());
						tabData.accept(SweetDelightModItems.LIGHTBLUEMARMALADE.get());
						tabData.accept(SweetDelightModItems.BLUEMARMALADE.get());
						tabData.accept(SweetDelightModItems.PURPLEMARMALADE.get());
						tabData.accept(SweetDelightModItems.MAGENTAMARMALADE.get());
						tabData.accept(SweetDelightModItems.PINKMARMALADE.get());
						tabData.accept(SweetDelightModItems.BROWNMARMALADE.get());
						tabData.accept(SweetDelightModItems.SWEETBERRYPIESLICE.get());
						tabData.accept(SweetDelightModItems.IRISPIESLICE.get());
						tabData.accept(SweetDelightModItems.HONEYPIESLICE.get());
						tabData.accept(SweetDelightModItems.GOLDENPIESLICE.get());
						tabData.accept(SweetDelightModItems.CONDENSEDMILK.get());
						tabData.accept(SweetDelightModItems.IRIS.get());
						tabData.accept(SweetDelightModItems.RAWGINDERBREAD.get());
						tabData.accept(SweetDelightModItems.RAWGINDERBREADINGOT.get());
						tabData.accept(SweetDelightModItems.RAWGINDERBREADSPRUCE.get());
						tabData.accept(SweetDelightModItems.RAWGINDERBREADHEART.get());
						tabData.accept(SweetDelightModItems.GINDERBREAD.get());
						tabData.accept(SweetDelightModItems.GINDERBREADINGOT.get());
						tabData.accept(SweetDelightModItems.GINDERBREADSPRUCE.get());
						tabData.accept(SweetDelightModItems.GINDERBREADHEART.get());
						tabData.accept(SweetDelightModItems.INGOTFORM.get());
						tabData.accept(SweetDelightModItems.SPRUCEFORM.get());
						tabData.accept(SweetDelightModItems.HEARTFORM.get());
						tabData.accept(SweetDelightModItems.CHAKCHAK.get());
						tabData.accept(SweetDelightModItems.PUDDING.get());
						tabData.accept(SweetDelightModItems.HONEYBALLS.get());
						tabData.accept(SweetDelightModItems.CARAMEL.get());
						tabData.accept(SweetDelightModItems.HONEYCARAMEL.get());
						tabData.accept(SweetDelightModItems.CARAMELCANE.get());
						tabData.accept(SweetDelightModItems.CARAMELSWORD.get());
						tabData.accept(SweetDelightModItems.CARAMELAXE.get());
						tabData.accept(SweetDelightModItems.CARAMELKNIFE.get());
						tabData.accept(SweetDelightModItems.LOLIPOP.get());
						tabData.accept(SweetDelightModItems.CARAMEL_COCKERE.get());
						tabData.accept(SweetDelightModItems.GOLDENCOCKERE.get());
						tabData.accept(SweetDelightModItems.HEARTCARAMEL.get());
						tabData.accept(SweetDelightModItems.CARAMELHALFHEARTLEFT.get());
						tabData.accept(SweetDelightModItems.CARAMELHALFHEARTRIGHT.get());
						tabData.accept(SweetDelightModItems.CHOCOLATEAPPLE.get());
						tabData.accept(SweetDelightModItems.HONEYAPPLE.get());
						tabData.accept(SweetDelightModItems.CARAMELAPPLE.get());
						tabData.accept(SweetDelightModItems.WAFLE.get());
						// Last entry; an item accepted after this line appears at the end of the
						// tab.
						tabData.accept(SweetDelightModItems.WAFLECOOKIE.get());
					})

					.build());
}
