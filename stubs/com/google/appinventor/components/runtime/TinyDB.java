package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for App Inventor's TinyDB: text values by tag, kept in SharedPreferences. */
public class TinyDB implements Component
{
  private final Form form;
  private SharedPreferences store;

  public TinyDB(ComponentContainer container)
  {
    form = container.$form();
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace)
  {
    store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, String value)
  {
    // Keeps the raw text, unlike App Inventor's TinyDB, which stores the value's JSON form.
    store.edit().putString(tag, value).apply();
  }

  public String GetValue(String tag, String valueIfTagNotThere)
  {
    return store.getString(tag, valueIfTagNotThere);
  }
}
