// Stand-in for App Inventor's runtime: HorizontalArrangement, a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent
{
  public HorizontalArrangement(AndroidViewComponent container)
  {
    super(container);
  }

  public void AlignHorizontal(int alignment)
  {
    set("AlignHorizontal", alignment);
  }

  public void BackgroundColor(int argb)
  {
    set("BackgroundColor", argb);
  }
}
