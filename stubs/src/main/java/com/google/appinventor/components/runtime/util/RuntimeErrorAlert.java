// Stand-in for App Inventor's RuntimeErrorAlert (the host program, which no registry serves): the
// runtime error alert, printed as a line instead of shown in a dialog.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("alert " + title + ": " + message);
  }
}
