// Stand-in for App Inventor's Form (the host program, which no registry serves): a screen. Opening
// one does what Android's onCreate does, Back and closing do what the phone's Back key and finish
// do, and the screens form a stack: the top one is the active screen.
package com.google.appinventor.components.runtime;

import gnu.kawa.reflect.Invoke;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static final Deque<Form> screens = new ArrayDeque<>();

  public final State state = new State();
  private final List<AndroidViewComponent> components = new ArrayList<>();
  private Object startValue;

  /** Builds the screen's components; the screen's own code. */
  public abstract void $define();

  /** The active screen, or null once the last one has closed. */
  public static Form active() {
    return screens.peek();
  }

  /** Makes the screen active with its start value, builds it, then sends it Initialize. */
  public static void open(Form screen, Object startValue) {
    screen.startValue = startValue;
    screens.push(screen);
    screen.$define();
    EventDispatcher.dispatchEvent(screen, "Initialize");
  }

  public Object startValue() {
    return startValue;
  }

  /** The phone's Back key: the screen closes when no BackPressed handler takes it. */
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Closes the screen; the one under it is active again. */
  public void finish() {
    screens.remove(this);
  }

  /** The components made on this screen, in the order they were made. */
  public List<AndroidViewComponent> components() {
    return components;
  }

  void $add(AndroidViewComponent component) {
    components.add(component);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  public void AboutScreenBackgroundColor(int argb) {
    state.set("AboutScreenBackgroundColor", argb);
  }

  public void AlignHorizontal(int alignment) {
    state.set("AlignHorizontal", alignment);
  }

  public void AppId(String id) {
    state.set("AppId", id);
  }

  public void AppName(String name) {
    state.set("AppName", name);
  }

  public void BackgroundColor(int argb) {
    state.set("BackgroundColor", argb);
  }

  public void PrimaryColor(int argb) {
    state.set("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    state.set("PrimaryColorDark", argb);
  }

  public void ReceiveSharedText(String kind) {
    state.set("ReceiveSharedText", kind);
  }

  public void ShowOptionsMenu(boolean shown) {
    state.set("ShowOptionsMenu", shown);
  }

  public void ShowStatusBar(boolean shown) {
    state.set("ShowStatusBar", shown);
  }

  public void Title(String title) {
    state.set("Title", title);
  }

  public void TitleVisible(boolean visible) {
    state.set("TitleVisible", visible);
  }
}
