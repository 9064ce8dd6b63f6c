package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the app builder's signal that the blocks stop on purpose: the form drops it
 * silently.
 */
public class StopBlocksExecution extends RuntimeException {
}
