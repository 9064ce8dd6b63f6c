package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import java.util.function.Function;

/**
 * Stand-in for what the app builder's label and button share: a text view's text, size, font and
 * alignment.
 */
public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {
  protected TextComponent(ComponentContainer container, Function<Context, V> makeView) {
    super(container, makeView);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** A font file among the app's assets; an absent one leaves the default typeface. */
  public void FontTypefaceImport(String asset) {
    try {
      view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset));
    } catch (RuntimeException e) {
      // the font is not shipped
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment] | Gravity.CENTER_VERTICAL);
  }
}
