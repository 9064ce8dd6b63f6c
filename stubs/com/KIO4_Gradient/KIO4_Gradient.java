package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.util.List;

/**
 * Stand-in for the third-party KIO4_Gradient extension (non-visible): it paints a gradient behind
 * another component's view.
 */
public class KIO4_Gradient implements Component {
  private int cornerRadius;

  public KIO4_Gradient(Form form) {
  }

  public void CornerRadius(int radius) {
    cornerRadius = radius;
  }

  /** Orientation 0 runs the colours top to bottom; the others turn it as GradientDrawable does. */
  public void Gradient(VisibleComponent<?> component, List<?> colors, int orientation) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colors.get(i)).intValue();
    }
    GradientDrawable shape = component.shape();
    shape.setOrientation(GradientDrawable.Orientation.values()[orientation]);
    shape.setColors(argb);
    shape.setCornerRadius(cornerRadius);
  }
}
