// Stand-in for the App Inventor component runtime, which no registry serves: routes components' events to forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Knows which forms handle which components' events, and raises events for components. */
public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName) {
  }

  private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Delegation> registered = delegations.get(eventName);
    if (registered != null) {
      registered.remove(new Delegation(form, componentName));
    }
  }

  /** Drops every delegation to form, once its screen is gone. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (Set<Delegation> registered : delegations.values()) {
      registered.removeIf(delegation -> delegation.form() == form);
    }
  }

  /**
   * Raises component's event: offers it to every delegation registered for the event name, then to
   * the component's form as a generic event. True when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every form registered for the event name is offered the event, not only the component's own
    // form. App Inventor's dispatcher keeps a registry per form and offers the event only to the
    // component's delegate.
    List<Delegation> offers = new ArrayList<>(delegations.getOrDefault(eventName, Set.of()));
    for (Delegation delegation : offers) {
      handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
