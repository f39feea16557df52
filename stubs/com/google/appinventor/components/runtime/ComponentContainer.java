// Stand-in for the App Inventor component runtime, which no registry serves: a component that holds others.
package com.google.appinventor.components.runtime;

/** A form or arrangement that components are created in. */
public interface ComponentContainer {
  Form $form();

  /** Adds the component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
