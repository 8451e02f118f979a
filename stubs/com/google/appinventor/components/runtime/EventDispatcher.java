// Stand-in for the blocks editor's component library (served by no registry reached here).
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

/** Hands the components' events to their form's handlers. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /** Offers the event under each name registered for it, then as generic; true when handled. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
