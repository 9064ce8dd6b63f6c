package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the app builder's event dispatcher. A form registers, for each event name, the
 * component names that it handles it for; a component fires an event here and each delegate
 * registered for that event name is offered it, with the component name it registered.
 */
public final class EventDispatcher {
  // event name -> delegate -> component names. Weak keys let a closed form go.
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new WeakHashMap<>())
        .computeIfAbsent(delegate, form -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> names = registry.getOrDefault(eventName, Map.of()).get(delegate);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event: returns whether a delegate handled it, after offering it to each delegate's
   * generic handlers.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Copies, since a delegate may unregister while the event is handed out.
    List<HandlesEventDispatching> delegates = new ArrayList<>(registry.getOrDefault(eventName, Map.of()).keySet());
    // Every form registered for the event name is offered the event here, and only those forms get
    // the generic event. In App Inventor, both go only to the firing component's own dispatch
    // delegate.
    for (HandlesEventDispatching delegate : delegates) {
      for (String componentName : new ArrayList<>(registry.get(eventName).get(delegate))) {
        handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
    }
    for (HandlesEventDispatching delegate : delegates) {
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
