package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for what the app builder's arrangements share: a linear layout that holds the
 * components created inside it, and aligns them.
 */
public abstract class Arrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
  protected Arrangement(ComponentContainer container, int orientation) {
    super(container, LinearLayout::new);
    view.setOrientation(orientation);
  }

  @Override
  public LinearLayout getLayout() {
    return view;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    view.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    view.setVerticalGravity(new int[] {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment]);
  }

  static int horizontalGravity(int alignment) {
    return new int[] {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment];
  }
}
