// Stand-in for the App Inventor component runtime, which no registry serves: passes a running app's errors on.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands errors to whatever listens to the running app; here, the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
