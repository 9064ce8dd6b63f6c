package com.google.appinventor.components.runtime;

/**
 * Stand-in for the app builder's event delegate type: what EventDispatcher hands an event to.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
