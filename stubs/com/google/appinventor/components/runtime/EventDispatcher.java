// Stand-in for App Inventor's EventDispatcher: a form registers the (component, event) pairs it
// handles; a component fires an event by name and the form's dispatchEvent gets it once for each
// registered component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.events.computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String name : new ArrayList<>(form.events.getOrDefault(eventName, new HashSet<>()))) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
