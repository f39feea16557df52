// Stand-in for the App Inventor component runtime, which no registry serves: an error raised by blocks code.
package com.google.appinventor.components.runtime.errors;

/** An error in the running blocks, with a type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
