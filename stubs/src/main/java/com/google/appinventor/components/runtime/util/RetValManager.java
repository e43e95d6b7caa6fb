// Stand-in for App Inventor's RetValManager (the host program, which no registry serves): with no
// live-testing companion connected, an error sent to it is printed to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("error " + error);
  }
}
