package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the app builder's space: an empty view that keeps room between components.
 */
public class SpaceView extends VisibleComponent<View> {
  public SpaceView(ComponentContainer container) {
    super(container, View::new);
  }
}
