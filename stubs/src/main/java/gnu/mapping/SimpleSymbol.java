// Replaces Kawa's class gnu.mapping.SimpleSymbol for this project: readResolve gives the one
// interned symbol of each name, so symbols can be compared and used as keys by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return INTERNED.computeIfAbsent(name, key -> this);
  }
}
