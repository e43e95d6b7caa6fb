// Stand-in for App Inventor's Component interface (the host program, which no registry serves):
// something on a screen whose events go to a dispatch delegate, its screen.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
