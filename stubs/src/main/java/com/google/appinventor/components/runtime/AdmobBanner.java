// Stand-in for the AdmobBanner component (an ad service, not rebuilt): it counts the ads asked
// for and never answers by itself; AdLoaded comes from phone.Phone's event, as the network's
// answer would.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String id) {
    state.set("AdUnitId", id);
  }

  public void ConsentDevelopmentMode(boolean on) {
    state.set("ConsentDevelopmentMode", on);
  }

  public void LoadAd() {
    state.count("LoadAd");
  }
}
