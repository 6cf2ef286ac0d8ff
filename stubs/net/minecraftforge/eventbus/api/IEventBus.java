// Stand-in for Forge: event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Method> listeners = new ArrayList<>();

    public void register(Object target) {
        // target is cast to Class, so passing an instance fails here, unlike Forge's bus, which
        // also accepts objects.
        for (Method method : ((Class<?>) target).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                listeners.add(method);
            }
        }
    }

    public boolean post(Event event) throws ReflectiveOperationException {
        for (Method listener : listeners) {
            if (listener.getParameterTypes()[0].isInstance(event)) {
                // The method is invoked with a null receiver, so only static listeners work. They
                // run in registration order, with none of Forge's priority ordering.
                listener.invoke(null, event);
            }
        }
        return event.isCanceled();
    }
}
