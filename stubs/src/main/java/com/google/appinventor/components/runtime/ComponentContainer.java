// Stand-in for App Inventor's ComponentContainer interface (the host program, which no registry
// serves): a screen or arrangement that components are made inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen this container is on. */
  Form $form();
}
