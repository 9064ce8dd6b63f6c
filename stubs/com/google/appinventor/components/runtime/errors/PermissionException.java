package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the app builder's error that a component raises when Android refuses it a
 * permission.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " was denied");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
