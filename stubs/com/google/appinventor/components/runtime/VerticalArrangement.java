package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the app builder's VerticalArrangement: a container that lays its components out
 * vertically.
 */
public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
