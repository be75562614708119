// Stand-in for the builder's EventDispatcher: which component names each screen handles which
// events for, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private static Map<String, Set<String>> namesByEvent(HandlesEventDispatching dispatcher) {
        return REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        namesByEvent(dispatcher).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<String> names = namesByEvent(dispatcher).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of the component: its screen runs the handler of each component name
     * registered for the event, then the generic handler of the component's class. True when a
     * handler of a named component ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub raises every event; App Inventor first asks the screen's canDispatchEvent and
        // drops the event when it refuses.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        Set<String> names = namesByEvent(dispatcher).get(eventName);
        if (names != null) {
            for (String name : new ArrayList<>(names)) {
                handled |= dispatcher.dispatchEvent(component, name, eventName, args);
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
