// Stand-in for the component runtime's EventDispatcher (see README). It keeps which forms take which
// events under which component names, and offers each event a component fires to them, one event at a
// time as on a UI thread. Each event a form handles is printed: that is part of the screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event name, each form registered for it and the component names it registered. */
    private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).computeIfAbsent(form, f -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> componentNames = registrations.getOrDefault(eventName, Map.of()).get(form);
        if (componentNames != null) {
            componentNames.remove(componentName);
        }
    }

    /** The name a form binds the handler of that component's event under. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each form registered for it, once under each component name registered
     * with it; the form decides whether that name is bound to this component. True if one handled it.
     */
    public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<String>> entry : List.copyOf(registrations.getOrDefault(eventName, Map.of()).entrySet())) {
            for (String componentName : List.copyOf(entry.getValue())) {
                if (entry.getKey().dispatchEvent(component, componentName, eventName, args)) {
                    System.out.println(componentName + "." + eventName);
                    handled = true;
                }
            }
        }
        return handled;
    }
}
