package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Canvas: the area that holds the sprites. */
public class Canvas extends AndroidViewComponent implements ComponentContainer
{
  public Canvas(ComponentContainer container)
  {
    super(container);
  }
}
