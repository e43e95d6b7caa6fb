// Stand-in for App Inventor's HandlesEventDispatching interface (the host program, which no
// registry serves): what EventDispatcher hands events to, a screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
