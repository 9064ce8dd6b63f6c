package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the app builder's card view: a vertical container drawn as a raised card with
 * rounded corners.
 */
public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void BackgroundColor(int argb) {
    shape().setColor(argb);
  }

  public void CornerRadius(int radius) {
    shape().setCornerRadius(radius);
  }

  public void Elevation(int elevation) {
    view.setElevation(elevation);
  }
}
