package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's visible components: they hold the properties that the app sets and
 * reads. No Android view is drawn.
 */
public abstract class AndroidViewComponent implements Component
{
  // The form that handles this component's events
  protected final Form form;
  private boolean visible = true;
  /**
   * Unlike App Inventor, all components here share Text, colour, Picture.
   */
  private int backgroundColor;
  private String text = "";
  private String picture = "";

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
  }

  public int BackgroundColor()
  {
    return backgroundColor;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String picture)
  {
    this.picture = picture;
  }
}
