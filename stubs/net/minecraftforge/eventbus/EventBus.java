// Stand-in for Forge (1.16), which no registry here serves: only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Takes the @SubscribeEvent methods of the listener. */
	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Calls each method whose parameter takes the event; for Register<T>, only where T is the registry's type. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
					method.invoke(listener, event);
	}

	private static boolean accepts(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType))
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		return ((Class<?>) generic.getRawType()).isInstance(event)
				&& (!(event instanceof RegistryEvent.Register) || generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type);
	}
}
