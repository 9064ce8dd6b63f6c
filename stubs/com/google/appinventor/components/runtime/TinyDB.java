package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * Stand-in for the app builder's TinyDB (non-visible): values kept in the app's SharedPreferences
 * of the namespace TinyDB1, each as JSON text so that it keeps its type and another screen of the
 * app can read it back.
 */
public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(Form form) {
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // A list becomes quoted toString text here, where the app builder's TinyDB stores it as a JSON
    // array.
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(value.toString());
    preferences.edit().putString(tag, json).commit();
  }
}
