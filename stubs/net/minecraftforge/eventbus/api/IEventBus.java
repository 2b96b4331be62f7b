// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.put(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}, method.getParameterTypes()[0]);
	}
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.put((Consumer<Object>) listener, type); }
	/**
	 * Runs matching listeners in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) {
		new LinkedHashMap<>(listeners).forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
	}
}
