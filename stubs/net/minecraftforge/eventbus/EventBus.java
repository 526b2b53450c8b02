// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Only registry events are dispatched here, matched by entry type.
	 */
	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0])
						.getActualTypeArguments()[0] == event.getRegistry().getRegistrySuperType())
					method.invoke(target, event);
	}
}
