// Stand-in for the AdMobInterstitial component (an ad service, not rebuilt): it counts the ads
// asked for and shown and never answers by itself; AdFailedToLoad and AdClosed come from
// phone.Phone's event, as the network's answers would.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidViewComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
    state.set("AdUnitID", id);
  }

  public void LoadAd() {
    state.count("LoadAd");
  }

  public void ShowInterstitialAd() {
    state.count("ShowInterstitialAd");
  }
}
