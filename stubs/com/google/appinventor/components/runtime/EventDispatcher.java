/* Replaces the App Inventor runtime that the screens call (no registry serves it). */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each screen, the component names registered for each event name, and hands an event
 * to the screen once for each of them; the screen runs the handler of the one that matches.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentId,
      String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentId);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentId,
      String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentId);
    }
  }

  public static String makeFullEventName(String componentId, String eventName) {
    return componentId + "$" + eventName;
  }

  /** Returns whether a handler ran without failing. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Map<String, Set<String>> events = REGISTRY.get(delegate);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    // Handlers find components through the active form, so it is the one that gets the event.
    if (delegate instanceof Form) {
      Form.activeForm = (Form) delegate;
    }
    boolean handled = false;
    for (String componentId : new ArrayList<>(events.get(eventName))) {
      handled |= delegate.dispatchEvent(component, componentId, eventName, args);
    }
    return handled;
  }

  public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    REGISTRY.remove(delegate);
  }

  /** Dispatches the event later, on the main looper, as events from outside the app arrive. */
  static void postEvent(Component component, String eventName, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName, args));
  }
}
