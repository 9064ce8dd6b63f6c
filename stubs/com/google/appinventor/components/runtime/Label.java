package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the app builder's Label: a text view.
 */
public class Label extends TextComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, TextView::new);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
