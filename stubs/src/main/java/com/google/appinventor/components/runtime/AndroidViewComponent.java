// Stand-in for App Inventor's AndroidViewComponent (the host program, which no registry serves):
// a component made inside its container, with the colour, size and visibility every component
// has. It draws nothing; it keeps what it was set to.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  public final State state = new State();
  private final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    container.$form().$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  public Form $form() {
    return container.$form();
  }

  /** The screen or arrangement this component was made inside. */
  public ComponentContainer container() {
    return container;
  }

  public void BackgroundColor(int argb) {
    state.set("BackgroundColor", argb);
  }

  public void Height(int height) {
    state.set("Height", height);
  }

  public void Width(int width) {
    state.set("Width", width);
  }

  /** p percent of the screen's width, kept as the width -1000 - p. */
  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Visible(boolean visible) {
    state.set("Visible", visible);
  }
}
