package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.function.Function;

/**
 * Stand-in for what the app builder's visible components share: one Android view, added to its
 * container's layout when the component is created, and sized by the builder's codes.
 */
public abstract class VisibleComponent<V extends View> implements Component {
  protected final V view;

  protected VisibleComponent(ComponentContainer container, Function<Context, V> makeView) {
    view = makeView.apply(container.getLayout().getContext());
    container.getLayout().addView(view,
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public V getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** The view's shape background, made when it has none yet. */
  public GradientDrawable shape() {
    if (!(view.getBackground() instanceof GradientDrawable)) {
      view.setBackground(new GradientDrawable());
    }
    return (GradientDrawable) view.getBackground();
  }

  /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. */
  private static int size(int code, int screenPixels) {
    return code <= -1000 ? screenPixels * (-1000 - code) / 100
        : code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : code;
  }
}
