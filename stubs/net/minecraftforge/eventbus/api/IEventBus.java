// Stand-in for Forge's event bus: a class here, an interface in Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Map.Entry<EventPriority, Consumer<Event>>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type param = method.getGenericParameterTypes()[0];
				listen(method.getAnnotation(SubscribeEvent.class).priority(), method.getParameterTypes()[0], param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null, event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
			}
	}
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listen(EventPriority.NORMAL, net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, event -> consumer.accept((T) event));
	}
	void listen(EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {
		listeners.add(new AbstractMap.SimpleEntry<>(priority, event -> {
			if (type.isInstance(event) && (generic == null || ((GenericEvent<?>) event).getGenericType() == generic))
				call.accept(event);
		}));
		listeners.sort(Map.Entry.comparingByKey());
	}
	public boolean post(Event event) {
		new ArrayList<>(listeners).forEach(listener -> listener.getValue().accept(event));
		// Always false here; Forge returns whether the event was canceled.
		return false;
	}
}
