package com.google.appinventor.components.runtime;

/**
 * Stand-in for the app builder's component type: anything that the form creates and that fires
 * events.
 */
public interface Component {
}
