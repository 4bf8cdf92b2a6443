package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: alerts as toasts, short when NotifierLength is 0. */
public class Notifier implements Component
{
  private final Form form;
  private int length = 1;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }
}
