// Stand-in for the App Inventor component runtime, which no registry serves: a permission the user has not granted.
package com.google.appinventor.components.runtime.errors;

/** Thrown where an operation needs a permission that the app lacks. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
