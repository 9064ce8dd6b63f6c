package com.google.appinventor.components.runtime.util;

/**
 * Stand-in for the app builder's channel that hands errors to its live-preview companion. An app
 * build has no companion, so the last error is only kept.
 */
public final class RetValManager {
  static String lastError;

  private RetValManager() {
  }

  public static void sendError(String error) {
    lastError = error;
  }
}
