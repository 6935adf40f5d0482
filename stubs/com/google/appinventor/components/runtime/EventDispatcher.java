// Stand-in for App Inventor's EventDispatcher: remembers which component events each form handles and
// hands a fired event to the form's dispatchEvent, then to its dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Set<String>> delegations = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        delegations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        delegations.getOrDefault(form, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires an event of a component; true when a handler of the form ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        String suffix = "$" + eventName;
        boolean handled = false;
        for (String fullName : new ArrayList<>(delegations.getOrDefault(form, new LinkedHashSet<>()))) {
            if (fullName.endsWith(suffix)) {
                String componentName = fullName.substring(0, fullName.length() - suffix.length());
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
