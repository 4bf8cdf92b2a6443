package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Button. */
public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container);
  }

  // A tap on the button
  public void Click()
  {
    form.dispatch(this, "Click");
  }
}
