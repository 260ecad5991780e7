// Stand-in for Forge's RegistryEvent: an event for one registry's entry type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Unlike Forge's RegistryEvent, which extends GenericEvent, this stub extends nothing and only
 * keeps the entry class that EventBus.post matches listeners on.
 */
public class RegistryEvent<T> {
	private final Class<T> type;

	private RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
