// Stand-in for NeoForge's RegisterEvent: fills one of the game's registries.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registryKey;
	private final Map<String, Object> registry;

	public RegisterEvent(String registryKey, Map<String, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public String getRegistryKey() {
		return registryKey;
	}

	/**
	 * Has no registry-key argument; NeoForge's register ignores entries meant for other
	 * registries.
	 */
	public void register(String id, Object value) {
		registry.put(id, value);
	}
}
