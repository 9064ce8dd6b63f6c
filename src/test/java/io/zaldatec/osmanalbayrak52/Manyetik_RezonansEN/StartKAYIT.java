/*
 * Robolectric builds and resumes KAYIT. print walks its view tree, both to show the texts and to
 * find the register button. After the optional tap, the outcome is read from the latest dialog or
 * toast, the TinyDB1 preferences and the next started intent.
 */
package io.zaldatec.osmanalbayrak52.Manyetik_RezonansEN;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does and prints what the screen shows. With -Daccount=E-MAIL it puts
 * that Google account on the device, taps the button that shows "CLICK TO REGISTER" and prints what
 * followed. Not a test: run it alone with mvn -q test -Dtest=StartKAYIT.
 */
@RunWith(RobolectricTestRunner.class)
public class StartKAYIT {
  @Test
  public void start() {
    KAYIT screen = Robolectric.buildActivity(KAYIT.class).setup().get();
    View button = print(screen.findViewById(android.R.id.content));
    System.out.println("Title: " + screen.getTitle());
    String account = System.getProperty("account");
    if (account == null) {
      return;
    }
    // The account has no user data, so GoogleSignIn passes null name, phone and picture.
    AccountManager.get(screen).addAccountExplicitly(new Account(account, "com.google"), null, null);
    button.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // An error or a refused permission ends in a dialog, so a dialog, when one was shown, is
    // printed instead of the latest toast.
    System.out.println("Shown: " + (alert != null ? shadowOf(alert).getMessage() : ShadowToast.getTextOfLatestToast()));
    System.out.println("TinyDB info: " + screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll());
    Intent next = shadowOf(screen).getNextStartedActivity();
    System.out.println("Next screen: " + (next == null ? "none" : next.getComponent().getClassName()));
  }

  /** Prints each text in the view tree in order; returns the button that shows "CLICK TO REGISTER". */
  private static View print(View view) {
    View button = null;
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
      // contentEquals compares the characters of any CharSequence, so a styled text matches too.
      button = "CLICK TO REGISTER".contentEquals(((TextView) view).getText()) ? view : null;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = print(((ViewGroup) view).getChildAt(i));
      // A match found later in the walk replaces an earlier one, so with several matches the last
      // in depth-first order is returned.
      button = found != null ? found : button;
    }
    return button;
  }
}
