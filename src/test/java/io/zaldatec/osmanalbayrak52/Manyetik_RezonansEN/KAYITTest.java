/*
 * Robolectric tests that drive KAYIT the way Android and its components would: a click on
 * googlebuton's view, events fired on Google_Giriş, or EventDispatcher called directly. The
 * device's Google accounts come from Robolectric's AccountManager shadow, so addAccount decides
 * which event GoogleSignIn fires. The outcome is read back from toasts, alert dialogs, the TinyDB1
 * preferences and the next started activity. JUnit makes a new instance for each test, so each
 * test gets a fresh, fully set-up screen that the helpers at the end share.
 */
package io.zaldatec.osmanalbayrak52.Manyetik_RezonansEN;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAccountManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KAYITTest {
  private static final String ANASAYFA = "io.zaldatec.osmanalbayrak52.Manyetik_RezonansEN.ANASAYFA";

  /**
   * setup() runs onCreate through onResume, and Form.onCreate runs $define and fires Initialize,
   * so every test starts after Initialize has run.
   */
  private final ActivityController<KAYIT> controller = Robolectric.buildActivity(KAYIT.class).setup();
  private final KAYIT screen = controller.get();

  // The screen opens with its texts, its title and what its Initialize did.
  @Test
  public void opensWithItsTextsTitleAndInitializeEffects() {
    // collectTexts walks depth-first in child order, so the list follows the view tree. The button
    // is included because android.widget.Button is a TextView.
    List<String> texts = new ArrayList<>();
    collectTexts(screen.findViewById(android.R.id.content), texts);
    assertEquals(List.of("WELCOME TO MAGNETIC RESONANCE",
        "Please log in with your google account so that we can provide you with a better service.",
        "CLICK TO REGISTER"), texts);
    assertEquals("KAYIT", screen.getTitle().toString());
    // Index 0 of getCompoundDrawables is the left side, the slot that WithIconFromPicture fills
    // for "left".
    assertTrue(screen.googlebuton.getView().getCompoundDrawables()[0] != null);
    GradientDrawable button = (GradientDrawable) screen.googlebuton.getView().getBackground();
    // The fill is expected on the GradientDrawable behind the button, where both
    // Button.BackgroundColor and Decoration.SetShape put their colour.
    assertEquals(0xFFCCCCCC, button.getColor().getDefaultColor());
    GradientDrawable gradient = (GradientDrawable) screen.Arkaplan.getView().getBackground();
    // Gradient passes the colours in list order, and TOP_BOTTOM is
    // GradientDrawable.Orientation.values()[0], so the screen is expected to ask for orientation
    // 0.
    assertArrayEquals(new int[] {0xFF607D8B, 0xFF009688}, gradient.getColors());
    assertEquals(GradientDrawable.Orientation.TOP_BOTTOM, gradient.getOrientation());
    // Gradient reads the corner radius at the moment it runs, so 40 shows only if CornerRadius(40)
    // was called before Gradient.
    assertEquals(40f, gradient.getCornerRadius(), 0f);
  }

  // The tap signs a new Google account up.
  @Test
  public void tapSignsUpANewAccount() {
    // GoogleSignIn reads name and picture from the account's user data; phone stays unset and
    // reaches the handler as null.
    Bundle userData = new Bundle();
    userData.putString("name", "Ali");
    userData.putString("picture", "ali.png");
    addAccount(userData);
    // No user id is in the KodularFirebaseAuthentication preferences yet, so this first tap takes
    // the SignUpSuccess path.
    tap();
    assertEquals("Registration Successful", ShadowToast.getTextOfLatestToast());
    // Each value is expected with its quotes, as TinyDB1 holds it. mail comes from the account
    // name, and resim and isim come from the user data above.
    assertEquals(Map.of("resim", "\"ali.png\"", "isim", "\"Ali\"", "mail", "\"ali@example.com\""), stored());
    assertOpened(ANASAYFA);
  }

  // Once the user is back from another screen, the tap runs on this screen.
  @Test
  public void tapAfterComingBackFromAnotherScreenSignsUpHere() {
    // The other screen's onCreate makes it the active Form; only KAYIT's onResume in
    // restart().resume() makes KAYIT active again.
    controller.pause().stop();
    Robolectric.buildActivity(AnotherScreen.class).setup().pause().stop().destroy();
    controller.restart().resume();
    addAccount(null);
    tap();
    assertOpened(ANASAYFA);
  }

  // The second sign-in with the same account logs in.
  @Test
  public void secondSignInLogsIn() {
    addAccount(null);
    tap();
    // getNextStartedActivity removes what it returns, so this drops the ANASAYFA intent from the
    // first tap and assertOpened sees only the second.
    shadowOf(screen).getNextStartedActivity();
    // The first tap stored this account's user id, so GoogleSignIn now fires LoginSuccess.
    tap();
    assertEquals("Login successful", ShadowToast.getTextOfLatestToast());
    assertEquals("1", stored().get("login"));
    assertEquals("\"ali@example.com\"", stored().get("mail"));
    assertOpened(ANASAYFA);
  }

  @Test
  public void currentUserIsWelcomed() {
    // Calling the event method fires CurrentUserSuccess through EventDispatcher. The arguments are
    // user id, name, e-mail, phone and picture.
    screen.Google_Giriş.CurrentUserSuccess("id", "Ali", "ali@example.com", "", "pic.png");
    assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
    assertEquals(Map.of("resim", "\"pic.png\"", "isim", "\"Ali\"", "mail", "\"ali@example.com\""), stored());
    assertOpened(ANASAYFA);
  }

  @Test
  public void signUpFailureShowsItsMessage() {
    screen.Google_Giriş.SignUpFailed("google", "Email already in use");
    assertEquals("Email already in use", ShadowToast.getTextOfLatestToast());
    assertOpened(null);
  }

  // With no Google account on the device the tap ends in LoginFailed.
  @Test
  public void tapWithNoAccountShowsLoginFailed() {
    // No account was added, so getAccountsByType returns none and GoogleSignIn fires LoginFailed
    // with provider "google", which is what the toast shows.
    tap();
    assertEquals("google", ShadowToast.getTextOfLatestToast());
    assertTrue(stored().isEmpty());
    assertOpened(null);
  }

  // An error in a handler ends in a dialog whose button ends the screen.
  @Test
  public void errorInAHandlerEndsInTheEndApplicationDialog() {
    // The provider is a Package instead of the String that GoogleSignIn sends; the handler is
    // expected to fail, and its error to come up as the Unbound Variable dialog.
    screen.Google_Giriş.LoginFailed(String.class.getPackage());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $provider is not bound in the current context", shadowOf(dialog).getMessage().toString());
    android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The click posts work to the main looper; idling runs it before isFinishing is checked.
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherErrorIsTitledRuntimeError() {
    // an event fired with fewer arguments than its handler takes
    EventDispatcher.dispatchEvent(screen.Google_Giriş, "LoginFailed");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("LoginFailed"));
  }

  @Test
  @Config(shadows = RefusingAccountManager.class)
  public void permissionRefusedToAComponentGoesToPermissionDenied() {
    tap();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission Denied", shadowOf(dialog).getTitle().toString());
    assertEquals("android.permission.GET_ACCOUNTS", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void defineCreatesEachComponentInItsContainerInOrderAndInItsField() {
    // Each view is expected inside the layout of the container it was created in: the form's own
    // layout for Arrangement, and an arrangement's LinearLayout for the rest.
    assertSame(screen.getLayout(), parent(screen.Arkaplan));
    assertSame(screen.Arkaplan.getView(), parent(screen.Kart_Görünümü1));
    assertSame(screen.Kart_Görünümü1.getView(), parent(screen.Dikey_Düzen1));
    assertSame(screen.Yatay_Düzen1.getView(), parent(screen.Etiket1));
    assertSame(screen.Yatay_Düzen2.getView(), parent(screen.Etiket2));
    ViewGroup column = screen.Dikey_Düzen1.getView();
    VisibleComponent<?>[] inColumn = {screen.Boşluk3, screen.Yatay_Düzen1, screen.Boşluk1, screen.Yatay_Düzen2,
        screen.Boşluk2, screen.googlebuton};
    // The same count and the same view at each index mean the column holds exactly these six, in
    // the order they were created.
    assertEquals(inColumn.length, column.getChildCount());
    for (int i = 0; i < inColumn.length; i++) {
      assertSame(inColumn[i].getView(), column.getChildAt(i));
    }
    // The form environment must hand back the very objects held in the fields, looked up by the
    // components' names.
    assertSame(screen.Google_Giriş, screen.lookupInFormEnvironment(new SimpleSymbol("Google_Giri\u015f")));
    assertSame(screen.info, screen.lookupInFormEnvironment(new SimpleSymbol("info")));
    assertTrue(screen.KIO4_Gradient1 != null && screen.Bildirici1 != null && screen.Decoration1 != null);
  }

  // The form's own properties, queued until its components exist; colours arrive as IntNums of
  // unsigned words and must reach the views as their ARGB values.
  @Test
  public void formPropertiesAndColoursReachTheViews() {
    // FLAG_FULLSCREEN is expected because Form's ShowStatusBar sets that flag when it is given
    // false.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    int flags = screen.getWindow().getAttributes().flags;
    assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(0xFF607D8B, ((ColorDrawable) screen.getLayout().getBackground()).getColor());
    assertEquals(0xFF000000, screen.googlebuton.getView().getCurrentTextColor());
  }

  @Test
  public void eventForAnUnboundNameIsUnregisteredAndNotHandled() {
    // Nobody is registered for Ping but bound to nothing, so the screen can't handle it and the
    // first dispatch returns false.
    EventDispatcher.registerEventForDelegation(screen, "Nobody", "Ping");
    assertFalse(EventDispatcher.dispatchEvent(screen.googlebuton, "Ping"));
    // Were "Nobody" still registered, binding it now would let the next Ping through.
    screen.addToFormEnvironment(new SimpleSymbol("Nobody"), screen.googlebuton);
    screen.addToFormEnvironment(new SimpleSymbol("Nobody$Ping"), screen.googlebuton$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.googlebuton, "Ping"));
    // Had googlebuton$Click run under Nobody$Ping, its sign-in would have ended in a toast.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eventFromAnotherObjectIsNotHandledAndStaysRegistered() {
    // Etiket1 is not the object bound under googlebuton, the name registered for Click, so nothing
    // handles it. The tap after shows that googlebuton's registration survived.
    assertFalse(EventDispatcher.dispatchEvent(screen.Etiket1, "Click"));
    assertNull(ShadowToast.getTextOfLatestToast());
    tap();
    assertEquals("google", ShadowToast.getTextOfLatestToast());
  }

  /** A screen of the app with no components, as ANASAYFA has none of KAYIT's. */
  public static class AnotherScreen extends KAYIT {
    /**
     * The empty body keeps KAYIT's $define from running, so this screen builds no components.
     */
    @Override
    public void $define() {
    }
  }

  /** Android refusing the app the device's accounts. */
  @Implements(AccountManager.class)
  public static class RefusingAccountManager extends ShadowAccountManager {
    @Override
    @Implementation
    protected Account[] getAccountsByType(String type) {
      // GoogleSignIn catches exactly SecurityException, so it reports this as a missing
      // permission.
      throw new SecurityException("caller lacks GET_ACCOUNTS");
    }
  }

  private void addAccount(Bundle userData) {
    // "com.google" is the type that GoogleSignIn asks AccountManager for; the password is null.
    AccountManager.get(screen).addAccountExplicitly(new Account("ali@example.com", "com.google"), null, userData);
  }

  private void tap() {
    screen.googlebuton.getView().performClick();
    // Idling runs whatever the click posted, before the test reads toasts or intents.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Map<String, ?> stored() {
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll();
  }

  private void assertOpened(String activityClass) {
    // getNextStartedActivity removes the intent it returns; null means no activity was started
    // since the last call.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(activityClass, next == null ? null : next.getComponent().getClassName());
  }

  private static View parent(VisibleComponent<?> component) {
    return (View) component.getView().getParent();
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }
  }
}
