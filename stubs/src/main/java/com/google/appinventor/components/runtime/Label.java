// Stand-in for App Inventor's Label component (the host program, which no registry serves).
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container);
  }

  public void FontSize(int size) {
    state.set("FontSize", size);
  }

  public void Text(String text) {
    state.set("Text", text);
  }

  public void TextAlignment(int alignment) {
    state.set("TextAlignment", alignment);
  }
}
