// Stand-in for App Inventor's Button component (the host program, which no registry serves).
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  public void Image(String path) {
    state.set("Image", path);
  }
}
