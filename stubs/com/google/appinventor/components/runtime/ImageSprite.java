package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ImageSprite: a picture on a Canvas. */
public class ImageSprite extends AndroidViewComponent
{
  public ImageSprite(ComponentContainer container)
  {
    super(container);
  }

  // A touch on the sprite at (x, y)
  public void Touched(float x, float y)
  {
    form.dispatch(this, "Touched", x, y);
  }
}
