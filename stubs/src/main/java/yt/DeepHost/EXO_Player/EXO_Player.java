// Stand-in for the EXO_Player extension (a video player: a device and renderer, not rebuilt). It
// keeps the address it was given and whether it plays, and opens no connection. Its onFullScreen
// and onExitFullScreen events come from phone.Phone's event.
package yt.DeepHost.EXO_Player;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EXO_Player extends AndroidViewComponent {
  private AndroidViewComponent view;

  public EXO_Player(ComponentContainer container) {
    super(container);
  }

  /** Plays the address inside the given component. */
  public void Video_Player(AndroidViewComponent view, String address) {
    this.view = view;
    state.set("Source", address);
    state.set("State", "playing");
  }

  public void Pause() {
    state.set("State", "paused");
  }

  public void Stop() {
    state.set("State", "stopped");
  }
}
