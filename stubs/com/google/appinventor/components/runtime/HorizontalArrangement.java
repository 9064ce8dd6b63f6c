package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the app builder's HorizontalArrangement: a container that lays its components out
 * horizontally.
 */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
