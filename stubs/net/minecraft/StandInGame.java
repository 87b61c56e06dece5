// Stand-in for the game and its mod loader: loads a mod's @Mod class with a mod bus, posts the
// registry events, shows the creative tabs, lets a player eat the mod's items and ticks the server.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public final String modId;
	public final Map<String, Object> items = new LinkedHashMap<>();
	public final Map<String, Object> tabs = new LinkedHashMap<>();

	public StandInGame(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		modId = mod.value();
		IEventBus modBus = BusBuilder.builder().build();
		// Only a public constructor taking exactly the bus is found; NeoForge also accepts mod
		// constructors that take a ModContainer or Dist.
		type.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
	}

	/**
	 * Posts only the Post event each tick, unlike NeoForge, which posts ServerTickEvent.Pre before
	 * it.
	 */
	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	private String idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	// Arguments: the mod's main class, then the names of the items a player eats.
	public static void main(String[] args) throws ReflectiveOperationException {
		StandInGame game = new StandInGame(args[0]);
		game.tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("Tab " + id + ", title " + tab.title().key() + ", icon " + game.idOf(tab.icon().get().getItem()) + ", items:");
			tab.getDisplayItems().forEach(item -> System.out.print(" " + game.idOf(item)));
			System.out.println();
		});
		LivingEntity player = new LivingEntity(new Level(false));
		for (int i = 1; i < args.length; i++) {
			Item item = (Item) game.items.get(game.modId + ":" + args[i]);
			if (item == null) {
				System.out.println("No item " + args[i] + " in " + game.modId);
				continue;
			}
			int food = player.getNutrition();
			item.finishUsingItem(new ItemStack(item), player.level(), player);
			System.out.println("Ate " + args[i] + ": food +" + (player.getNutrition() - food) + ", effects " + player.getActiveEffects());
		}
		tickServer(60);
		System.out.println("After 60 server ticks, effects " + player.getActiveEffects());
	}
}
