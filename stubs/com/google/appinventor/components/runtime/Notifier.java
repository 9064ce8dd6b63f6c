package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Stand-in for the app builder's Notifier (non-visible): its alert is a Toast.
 */
public class Notifier implements Component {
  private final Form form;
  private int notifierLength;
  // kept for the Notifier's dialogs, which this screen does not show
  private boolean linkify;
  private String textFont;
  private String titleFont;

  public Notifier(Form form) {
    this.form = form;
  }

  public void Linkify(boolean linkify) {
    this.linkify = linkify;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void TextFontTypefaceImport(String asset) {
    textFont = asset;
  }

  public void TitleFontTypefaceImport(String asset) {
    titleFont = asset;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
