package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for App Inventor's Form: a screen as an Android activity. It builds its components with
 * $define and hands their events to the handlers it registered.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  // For each event name, the names of the components whose handler this form holds
  private final HashMap<String, List<String>> registered = new HashMap<>();

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    $define();
    dispatch(this, "Initialize");
  }

  // Android's Back runs only when no BackPressed handler took the key
  @Override
  public void onBackPressed()
  {
    if (!dispatch(this, "BackPressed"))
      super.onBackPressed();
  }

  public Form $form()
  {
    return this;
  }

  public void BackgroundColor(int argb)
  {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void registerEventForDelegation(String componentName, String eventName)
  {
    registered.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  // Offers a component's event to each handler of that event name; true when one took it
  public boolean dispatch(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String componentName : registered.getOrDefault(eventName, List.of()))
      handled |= dispatchEvent(component, componentName, eventName, args);
    return handled;
  }
}
