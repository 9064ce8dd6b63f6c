package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for the app builder's Decoration (non-visible): it shapes the views of other
 * components.
 */
public class Decoration implements Component {
  public Decoration(Form form) {
  }

  /** Fills the component's view with one colour, outlines it in another, rounded when asked. */
  public void SetShape(VisibleComponent<?> component, int fillColor, int strokeColor, boolean rounded) {
    GradientDrawable shape = component.shape();
    shape.setColor(fillColor);
    shape.setStroke(2, strokeColor);
    shape.setCornerRadius(rounded ? 20 : 0);
  }
}
