// Stand-in for the App Inventor component runtime, which no registry serves: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

/** Runs the handlers of a screen's events. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event on any component of its type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
