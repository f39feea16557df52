// Stand-in for the App Inventor component runtime, which no registry serves: the screen's notifier.
package com.google.appinventor.components.runtime;

/** Shows messages to the user; this screen only creates it. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }
}
