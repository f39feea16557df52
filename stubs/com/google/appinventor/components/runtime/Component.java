// Stand-in for the App Inventor component runtime, which no registry serves: a part of a screen.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that dispatches for it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
