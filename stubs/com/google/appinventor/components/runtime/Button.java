package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Stand-in for the app builder's Button: an Android button whose click fires Click.
 */
public class Button extends TextComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, android.widget.Button::new);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    shape().setColor(argb);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    shape().setCornerRadius(shape == 1 ? 20 : 0);
    shape().setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /**
   * Draws a picture from the app's assets on one side of the text ("left", "top", "right" or
   * "bottom"), width x height in size and gap away from the text.
   */
  public void WithIconFromPicture(String position, String picture, int gap, int width, int height) throws IOException {
    Drawable icon;
    try (InputStream in = view.getContext().getAssets().open(picture)) {
      icon = Drawable.createFromStream(in, picture);
    }
    icon.setBounds(0, 0, width, height);
    Drawable[] sides = new Drawable[4];
    sides[List.of("left", "top", "right", "bottom").indexOf(position)] = icon;
    view.setCompoundDrawables(sides[0], sides[1], sides[2], sides[3]);
    view.setCompoundDrawablePadding(gap);
  }
}
