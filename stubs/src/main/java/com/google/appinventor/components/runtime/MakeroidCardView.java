// Stand-in for the MakeroidCardView component (a card of the host program, which no registry
// serves): a card that other components are made inside.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    state.set("AlignHorizontal", alignment);
  }

  public void FullClickable(boolean clickable) {
    state.set("FullClickable", clickable);
  }
}
