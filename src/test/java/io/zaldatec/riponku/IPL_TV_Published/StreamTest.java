/*
 * Tests the start screen by opening it the way the app does and firing events at it through
 * EventDispatcher, then reading each component's recorded State. It checks the values the screen
 * sets up with, and which cards pause or restart the player. It covers the web page each card
 * opens, the count that shows an interstitial on every second card, full-screen mode, and the ad
 * events. Each test starts from a fresh screen made by openStream, because the screen stack in
 * Form is static and is shared by every test.
 */
package io.zaldatec.riponku.IPL_TV_Published;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.Symbol;
import java.util.LinkedHashMap;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;

/** The start screen, opened as phone.Phone opens it and driven through EventDispatcher. */
public class StreamTest {
  static final String STREAM = "http://203.0.113.10/channel1/ngrp:myStream_all/chunklist_b414000.m3u8";

  private stream screen;

  /** Closes what earlier tests left open, then opens stream as phone.Phone does. */
  static stream openStream() {
    // Form keeps one static stack of screens, so an earlier test may leave its screens open.
    // Popping them all first makes Form.active() this test's screen, and makes a later null from
    // active() mean that this screen closed.
    while (Form.active() != null) {
      Form.active().finish();
    }
    stream screen = new stream();
    // Form.open pushes the screen, runs $define to build its components, and then dispatches
    // Initialize, so all start-up effects have happened by the time the screen is returned. The
    // start value is empty text.
    Form.open(screen, "");
    return screen;
  }

  @Before
  public void open() {
    screen = openStream();
  }

  /** Clicks a section card, then leaves the webpage it opened with Back. */
  private void visit(Component card) {
    EventDispatcher.dispatchEvent(card, "Click");
    // The card has put a web page on top of the stack with a single address in its history, so
    // Back closes that page and the start screen is active again.
    Form.active().onBackPressed();
  }

  @Test
  public void startBuildsTheComponentsPlaysTheStreamAndLoadsBothAds() {
    // Every component adds itself to its form's list when it is constructed, so 38 is the number
    // of components $define made.
    assertEquals(38, screen.components().size());
    assertSame(screen.livecard, screen.livebtn.container());
    assertSame(screen.Vertical_Scroll, screen.Horizontal_Arrangement1_copy.container());
    assertEquals("live.jpg", screen.livebtn.state.get("Image"));
    assertEquals("Live TV", screen.Label2.state.get("Text"));
    assertEquals(195, screen.tv.state.get("Height"));
    assertEquals(-16777216, screen.tv.state.get("BackgroundColor"));
    assertEquals("Live Streaming", screen.state.get("Title"));
    assertEquals(-25705456, screen.state.get("PrimaryColor"));
    assertEquals(STREAM, screen.EXO_Player1.state.get("Source"));
    assertEquals("playing", screen.EXO_Player1.state.get("State"));
    // State.count stores 1 on the first request, so 1 here means that start-up asked for exactly
    // one ad of each kind.
    assertEquals(1, screen.AdMob_Banner1.state.get("LoadAd"));
    assertEquals(1, screen.AdMob_Interstitial1.state.get("LoadAd"));
  }

  @Test
  public void liveTvCardPlaysAgainWithoutCountingPausingOrLeaving() {
    // Visiting one section card counts once and pauses the player. If the two live clicks below
    // were counted too, the count would reach two and the interstitial would show, so the null
    // check proves that they were not counted.
    visit(screen.Schedulecard);
    assertEquals("paused", screen.EXO_Player1.state.get("State"));
    EventDispatcher.dispatchEvent(screen.livecard, "Click");
    EventDispatcher.dispatchEvent(screen.livecard, "Click");
    assertSame(screen, Form.active());
    assertEquals("playing", screen.EXO_Player1.state.get("State"));
    assertEquals(STREAM, screen.EXO_Player1.state.get("Source"));
    assertNull(screen.AdMob_Interstitial1.state.get("ShowInterstitialAd"));
  }

  @Test
  public void eachSectionCardPausesThePlayerAndOpensItsAddress() {
    Map<Component, String> cards = new LinkedHashMap<>();
    cards.put(screen.Schedulecard, "https://www.iplt20.com/matches/schedule/men");
    cards.put(screen.Venuescard, "https://www.iplt20.com/venues");
    cards.put(screen.playerscard, "https://www.google.com/search?q=ipl+live+score&oq=ipl&aqs=chrome.3.69i57j46l2j35i39j0j69i60j69i61l2.5249j1j9&sourceid=chrome&ie=UTF-8#sie=lg;/g/11h4yld3j_;5;/m/03b_lm1;pl;fp;1;;");
    cards.put(screen.livescorecard, "https://www.google.com/search?q=live+cricket+score&oq=live+cricket+score&aqs=chrome..69i57j0l7.9047j0j9&sourceid=chrome&ie=UTF-8");
    cards.put(screen.resultcard, "https://www.iplt20.com/matches/results/men/2020");
    cards.put(screen.pointtablecard, "https://www.iplt20.com/points-table/2020");
    cards.put(screen.newscard, "https://www.iplt20.com/news");
    cards.put(screen.highlightcard, "https://www.iplt20.com/video/highlights");
    for (Map.Entry<Component, String> card : cards.entrySet()) {
      // Restarting playback before each card makes the paused check show that this card paused the
      // player, not an earlier one.
      EventDispatcher.dispatchEvent(screen.livecard, "Click");
      // dispatchEvent returns true only when a handler registered for the event ran on this
      // component.
      assertTrue(EventDispatcher.dispatchEvent(card.getKey(), "Click"));
      assertEquals("paused", screen.EXO_Player1.state.get("State"));
      webpage page = (webpage) Form.active();
      // The card opens the page with its address as the start value, and the page sends its viewer
      // to that same address.
      assertEquals(card.getValue(), page.startValue());
      assertEquals(card.getValue(), page.Web_Viewer1.state.get("Url"));
      // Back closes the page, so the next loop round starts on the start screen again.
      page.onBackPressed();
    }
  }

  @Test
  public void everySecondCountedClickShowsTheInterstitialAndResetsTheCount() {
    // string$To$Symbol interns the name, so this is the same Symbol that the screen used as the
    // key for its global.
    Symbol count = misc.string$To$Symbol("g$count");
    visit(screen.Schedulecard);
    assertNull(screen.AdMob_Interstitial1.state.get("ShowInterstitialAd"));
    visit(screen.Venuescard);
    // On the second counted card the interstitial has shown once and the count is back to zero.
    // The third card leaves it shown once and the count at one.
    assertEquals(1, screen.AdMob_Interstitial1.state.get("ShowInterstitialAd"));
    // Compared as text, so the check does not depend on which numeric class holds the count.
    assertEquals("0", screen.global$Mnvar$Mnenvironment.get(count).toString());
    visit(screen.newscard);
    assertEquals(1, screen.AdMob_Interstitial1.state.get("ShowInterstitialAd"));
    assertEquals("1", screen.global$Mnvar$Mnenvironment.get(count).toString());
  }

  @Test
  public void backStopsThePlayerAndEndsTheApp() {
    screen.onBackPressed();
    assertEquals("stopped", screen.EXO_Player1.state.get("State"));
    // The start screen has left the stack, and openStream left nothing under it, so no screen is
    // active.
    assertNull(Form.active());
  }

  @Test
  public void fullScreenLeavesOnlyThePlayerAndExitShowsTheRestAgain() {
    EventDispatcher.dispatchEvent(screen.EXO_Player1, "onFullScreen");
    assertEquals(false, screen.AdMob_Banner1.state.get("Visible"));
    assertEquals(false, screen.state.get("ShowStatusBar"));
    assertEquals(false, screen.state.get("TitleVisible"));
    assertEquals(false, screen.Vertical_Scroll.state.get("Visible"));
    assertEquals(-2, screen.tv.state.get("Height"));
    assertEquals(-8825528, screen.state.get("BackgroundColor"));
    EventDispatcher.dispatchEvent(screen.EXO_Player1, "onExitFullScreen");
    assertEquals(true, screen.AdMob_Banner1.state.get("Visible"));
    assertEquals(true, screen.state.get("ShowStatusBar"));
    assertEquals(true, screen.state.get("TitleVisible"));
    assertEquals(true, screen.Vertical_Scroll.state.get("Visible"));
    // Leaving full screen brings back the height of 195 that the screen set at start-up.
    assertEquals(195, screen.tv.state.get("Height"));
    assertEquals(-1, screen.state.get("BackgroundColor"));
  }

  @Test
  public void adAnswersShowTheBannerAndLoadAnotherInterstitial() {
    EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
    assertEquals(true, screen.AdMob_Banner1.state.get("Visible"));
    assertEquals(false, screen.AdMob_Banner1.state.get("ConsentDevelopmentMode"));
    // Initialize had already asked for one interstitial, so the failure raises the count to 2 and
    // the close raises it to 3.
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdFailedToLoad", 3, "No fill");
    assertEquals(2, screen.AdMob_Interstitial1.state.get("LoadAd"));
    EventDispatcher.dispatchEvent(screen.AdMob_Interstitial1, "AdClosed");
    assertEquals(3, screen.AdMob_Interstitial1.state.get("LoadAd"));
  }

  @Test
  public void anEventFromAComponentTheScreenDoesNotHoldRunsNoHandler() {
    // A card made afterwards has no name the screen's Click handlers belong to, so no handler runs
    // and dispatchEvent returns false. Making it also adds it to the screen's component list.
    assertFalse(EventDispatcher.dispatchEvent(new MakeroidCardView(screen), "Click"));
    assertFalse(EventDispatcher.dispatchEvent(new WebViewer(screen), "ProgressChanged", 40));
    assertSame(screen, Form.active());
    assertEquals("playing", screen.EXO_Player1.state.get("State"));
  }

  @Test
  public void symbolAppendJoinsTheNames() {
    Object[] parts = {misc.string$To$Symbol("Web_"), misc.string$To$Symbol("Viewer1")};
    // Both methods join the symbols' names and intern the result, which is why assertSame holds.
    assertSame(misc.string$To$Symbol("Web_Viewer1"), stream.symbolAppend$V(parts));
    assertSame(misc.string$To$Symbol("Web_Viewer1"), webpage.symbolAppend(parts));
  }
}
