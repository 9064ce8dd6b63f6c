package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

/**
 * Stand-in for the app builder's Form: one screen of the app, an Android Activity whose content
 * view is a vertical layout that the screen's top-level components go into. The compiled screen
 * subclasses it and builds itself in $define().
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  // Properties with no effect on a plain Android screen keep their value.
  private int aboutScreenBackgroundColor;
  private int accentColor;
  private int minSdk;
  private int primaryColor;
  private int primaryColorDark;
  private String appId;
  private String appName;
  private String closeScreenAnimation;
  private String openScreenAnimation;
  private String receiveSharedText;
  private String theme;
  private boolean showOptionsMenu;
  private boolean titleVisible;

  /** The form being created, or the last one created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // this component has no Initialize
    }
  }

  /** Fires the form's PermissionDenied event; when nothing handles it, a dialog names the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this)
          .setTitle("Permission Denied")
          .setMessage(permissionName)
          .setPositiveButton("OK", null)
          .show();
    }
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void KeepScreenOn(boolean keepOn) {
    windowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn);
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  /**
   * Only "portrait" and "landscape" are mapped in this stub, and any other value gives
   * SCREEN_ORIENTATION_UNSPECIFIED. App Inventor's Form also takes values such as "sensor" and
   * "user".
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    windowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * TitleVisible only keeps its value in this stub, while App Inventor's Form shows or hides the
   * title bar with it.
   */
  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  private void windowFlag(int flag, boolean on) {
    if (on) {
      getWindow().addFlags(flag);
    } else {
      getWindow().clearFlags(flag);
    }
  }
}
