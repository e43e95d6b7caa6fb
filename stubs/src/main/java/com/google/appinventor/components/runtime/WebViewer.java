// Stand-in for App Inventor's WebViewer component (the host program, which no registry serves): it
// keeps the history of the addresses it was sent to and shows the current one as Url; it fetches
// nothing.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public class WebViewer extends AndroidViewComponent {
  private final Deque<String> history = new ArrayDeque<>();

  public WebViewer(ComponentContainer container) {
    super(container);
  }

  public void ZoomDisplay(boolean shown) {
    state.set("ZoomDisplay", shown);
  }

  public void ZoomEnabled(boolean enabled) {
    state.set("ZoomEnabled", enabled);
  }

  public void GoToUrl(String url) {
    history.push(url);
    state.set("Url", url);
  }

  public boolean CanGoBack() {
    return history.size() > 1;
  }

  public void GoBack() {
    if (CanGoBack()) {
      history.pop();
      state.set("Url", history.peek());
    }
  }
}
