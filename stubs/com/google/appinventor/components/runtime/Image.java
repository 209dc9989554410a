// Stand-in for App Inventor's runtime: Image.
package com.google.appinventor.components.runtime;

/**
 * Only records values; no picture is loaded.
 */
public class Image extends AndroidViewComponent
{
  public Image(AndroidViewComponent container)
  {
    super(container);
  }

  public void Height(int height)
  {
    set("Height", height);
  }

  public void Picture(String path)
  {
    set("Picture", path);
  }

  public void Width(int width)
  {
    set("Width", width);
  }
}
