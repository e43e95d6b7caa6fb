// Part of the stand-in for App Inventor's components (the host program, which no registry
// serves): a screen's or component's properties and state, in the order first set, as phone.Phone
// shows them.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class State {
  private final Map<String, Object> values = new LinkedHashMap<>();

  public void set(String name, Object value) {
    values.put(name, value);
  }

  public Object get(String name) {
    return values.get(name);
  }

  /** Adds one to the number of requests of that name. */
  public void count(String name) {
    values.merge(name, 1, (count, one) -> (Integer) count + 1);
  }

  @Override
  public String toString() {
    return values.entrySet().stream().map(e -> " " + e.getKey() + "=" + e.getValue()).collect(Collectors.joining());
  }
}
