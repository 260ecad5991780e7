// Stand-in for Forge's mod event bus: hands each posted event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EventBus {
	private final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();

	public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(listener);
	}

	public void post(RegistryEvent<?> event) {
		listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
