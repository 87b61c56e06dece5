/*
 * Registers the mod's item and creative-tab registers on the mod bus and this instance on the game
 * bus, where each server tick counts down the actions queued by queueServerWork and runs the ones
 * that are due.
 */
package net.sd.sweetdelight;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.sd.sweetdelight.init.SweetDelightModItems;
import net.sd.sweetdelight.init.SweetDelightModTabs;

@Mod("sweet_delight")
public class SweetDelightMod {
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public SweetDelightMod(IEventBus modEventBus) {
		SweetDelightModItems.REGISTRY.register(modEventBus);
		SweetDelightModTabs.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<ServerWork> due = new ArrayList<>();
		// Each entry is decremented, and entries that reach zero or below move into due. A delay
		// of 60 therefore runs on the 60th tick, and a delay of 0 runs on the next tick. The
		// actions run only after removeIf has finished, so an action can queue more work without
		// changing the list mid-iteration.
		workQueue.removeIf(work -> --work.ticksLeft <= 0 && due.add(work));
		due.forEach(work -> work.action.run());
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
