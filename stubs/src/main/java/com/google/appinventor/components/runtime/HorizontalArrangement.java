// Stand-in for App Inventor's HorizontalArrangement component (the host program, which no
// registry serves): a row that other components are made inside.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public void isCard(boolean card) {
    state.set("isCard", card);
  }
}
