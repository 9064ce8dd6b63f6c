package com.google.appinventor.components.runtime;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the app builder's sign-in component (non-visible). The sign-in service behind it is
 * not rebuilt: GoogleSignIn takes the device's Google account from Android's AccountManager, and
 * the users it has signed up are kept in its own SharedPreferences.
 */
public class KodularFirebaseAuthentication implements Component {
  private final Form form;

  public KodularFirebaseAuthentication(Form form) {
    this.form = form;
  }

  /**
   * With no Google account on the device, LoginFailed; with one not seen before, SignUpSuccess;
   * with one seen before, LoginSuccess.
   */
  public void GoogleSignIn() {
    AccountManager accountManager = AccountManager.get(form);
    Account[] accounts;
    try {
      accounts = accountManager.getAccountsByType("com.google");
    } catch (SecurityException e) {
      throw new PermissionException(Manifest.permission.GET_ACCOUNTS);
    }
    if (accounts.length == 0) {
      LoginFailed("google");
      return;
    }
    Account account = accounts[0];
    String userId = UUID.nameUUIDFromBytes(account.name.getBytes(StandardCharsets.UTF_8)).toString();
    String name = accountManager.getUserData(account, "name");
    String phone = accountManager.getUserData(account, "phone");
    String picture = accountManager.getUserData(account, "picture");
    SharedPreferences users = form.getSharedPreferences("KodularFirebaseAuthentication", Context.MODE_PRIVATE);
    if (users.contains(userId)) {
      LoginSuccess("google", userId, name, account.name, phone, picture);
    } else {
      users.edit().putBoolean(userId, true).commit();
      SignUpSuccess("google", userId, name, account.name, phone, picture);
    }
  }

  public void SignUpSuccess(Object provider, Object userId, Object name, Object email, Object phoneNumber,
      Object profilePicture) {
    EventDispatcher.dispatchEvent(this, "SignUpSuccess", provider, userId, name, email, phoneNumber, profilePicture);
  }

  public void LoginSuccess(Object provider, Object userId, Object name, Object email, Object phoneNumber,
      Object profilePicture) {
    EventDispatcher.dispatchEvent(this, "LoginSuccess", provider, userId, name, email, phoneNumber, profilePicture);
  }

  public void CurrentUserSuccess(Object userId, Object name, Object email, Object phoneNumber, Object profilePicture) {
    EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", userId, name, email, phoneNumber, profilePicture);
  }

  public void SignUpFailed(Object provider, Object message) {
    EventDispatcher.dispatchEvent(this, "SignUpFailed", provider, message);
  }

  public void LoginFailed(Object provider) {
    EventDispatcher.dispatchEvent(this, "LoginFailed", provider);
  }
}
