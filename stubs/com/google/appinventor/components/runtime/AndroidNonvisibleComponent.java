// Stand-in for the App Inventor component runtime, which no registry serves: a component with no view.
package com.google.appinventor.components.runtime;

/** A component that works for its form without being shown. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
