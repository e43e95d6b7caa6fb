// Stand-in for App Inventor's VerticalScrollArrangement component (the host program, which no
// registry serves): a scrolling column that other components are made inside.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  public void Scrollbar(boolean shown) {
    state.set("Scrollbar", shown);
  }
}
