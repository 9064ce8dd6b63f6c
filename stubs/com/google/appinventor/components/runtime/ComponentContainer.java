package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * Stand-in for the app builder's container type: the form or an arrangement, whose layout holds
 * the views of the components created inside it.
 */
public interface ComponentContainer {
  ViewGroup getLayout();
}
