/*
 * Tests the web page screen, reached by clicking the schedule card on a freshly opened start
 * screen. Events go to the page's viewer and banner through EventDispatcher, and the checks read
 * their State. The tests cover the address loaded at opening, the loading bar that follows
 * ProgressChanged, calling the page's generated frames directly, and a progress value that is not
 * a number. They also cover Back, which first goes back in the viewer's history and then closes
 * the page.
 */
package io.zaldatec.riponku.IPL_TV_Published;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

/** The web page screen, reached as the app reaches it: through a card on the start screen. */
public class WebpageTest {
  static final String SCHEDULE = "https://www.iplt20.com/matches/schedule/men";

  private stream start;
  private webpage page;

  @Before
  public void open() {
    // openStream clears the screen stack, so the card's click pushes the page directly on top of
    // the new start screen.
    start = StreamTest.openStream();
    EventDispatcher.dispatchEvent(start.Schedulecard, "Click");
    page = (webpage) Form.active();
  }

  /**
   * The percent is passed as given, with no conversion, so a test can also send text that is not a
   * number.
   */
  private void progress(Object percent) {
    EventDispatcher.dispatchEvent(page.Web_Viewer1, "ProgressChanged", percent);
  }

  @Test
  public void openingLoadsTheStartAddressAndTheBanner() {
    assertEquals(SCHEDULE, page.Web_Viewer1.state.get("Url"));
    assertSame(page.Horizontal_Arrangement1, page.Web_Viewer1.container());
    assertEquals(1, page.AdMob_Banner1.state.get("LoadAd"));
    // State.get gives null for a property that was never set, so nothing shows the banner before
    // AdLoaded.
    assertEquals(null, page.AdMob_Banner1.state.get("Visible"));
    EventDispatcher.dispatchEvent(page.AdMob_Banner1, "AdLoaded");
    assertEquals(true, page.AdMob_Banner1.state.get("Visible"));
  }

  @Test
  public void loadingBarFollowsTheProgressAndHidesAtOneHundred() {
    progress(40);
    assertEquals(true, page.Label1.state.get("Visible"));
    // WidthPercent keeps p percent as the width -1000 - p, so 40 percent is stored as -1040.
    assertEquals(-1040, page.Label1.state.get("Width"));
    progress(99);
    assertEquals(-1099, page.Label1.state.get("Width"));
    progress(100);
    assertEquals(false, page.Label1.state.get("Visible"));
    // At 100 the bar is only hidden, and its width keeps the last value, 99 percent.
    assertEquals(-1099, page.Label1.state.get("Width"));
  }

  /** Kawa's call protocol: a frame matches the arguments, then the procedure runs on them. */
  @Test
  public void bothFramesMatchDispatchCallsWithTheArgumentsTheyApplyThemTo() throws Throwable {
    webpage$frame frame = new webpage$frame();
    frame.form = page;
    CallContext context = CallContext.getInstance();
    Object[] args = {40};
    // match4 returns 0 when the frame accepts the call. It leaves the procedure in context.proc
    // and the four arguments in context.value1 through value4, which apply4 then runs.
    assertEquals(0, frame.match4(page.dispatchEvent, page.Web_Viewer1, "Web_Viewer1", "ProgressChanged", args, context));
    assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals(-1040, page.Label1.state.get("Width"));
    // The generic handler answers with Values.empty, that is, no value.
    assertEquals(0, frame.match4(page.dispatchGenericEvent, page.Web_Viewer1, "ProgressChanged", Boolean.FALSE, args, context));
    assertSame(Values.empty, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    // Back closes the page before the start screen's frame is tried.
    page.onBackPressed();
    stream$frame startFrame = new stream$frame();
    startFrame.$main = start;
    assertEquals(0, startFrame.match4(start.dispatchEvent, start.livecard, "livecard", "Click", new Object[0], context));
    assertEquals(Boolean.TRUE, context.proc.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals("playing", start.EXO_Player1.state.get("State"));
    assertEquals(0, startFrame.match4(start.dispatchGenericEvent, start.livecard, "Click", Boolean.FALSE, new Object[0], context));
  }

  @Test
  public void aProgressThatIsNoNumberEndsInTheAlertAndTheAppGoesOn() {
    // System.out is captured, because the alert is printed rather than shown. The finally block
    // restores the stream for later tests even if dispatching throws.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      progress("loading");
    } finally {
      System.setOut(out);
    }
    // The captured output is the failure message, so a failing run shows what was printed instead.
    assertTrue(printed.toString(), printed.toString().startsWith("alert "));
    assertSame(page, Form.active());
    // A later number is still handled, which shows that the error did not close the page or stop
    // its handler.
    progress(100);
    assertEquals(false, page.Label1.state.get("Visible"));
  }

  @Test
  public void backGoesBackInTheHistoryThenClosesTheScreen() {
    // A second address gives the history two entries, so the first Back can go back and the second
    // Back, with one entry left, closes the page.
    page.Web_Viewer1.GoToUrl("https://www.iplt20.com/teams/men");
    page.onBackPressed();
    assertSame(page, Form.active());
    assertEquals(SCHEDULE, page.Web_Viewer1.state.get("Url"));
    page.onBackPressed();
    assertSame(start, Form.active());
    // Closing the page does not restart the player that its card paused.
    assertEquals("paused", start.EXO_Player1.state.get("State"));
  }
}
