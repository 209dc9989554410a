// Stand-in for App Inventor's runtime: TableArrangement, components placed by Column and Row.
package com.google.appinventor.components.runtime;

public class TableArrangement extends AndroidViewComponent
{
  public TableArrangement(AndroidViewComponent container)
  {
    super(container);
  }

  public void Height(int height)
  {
    set("Height", height);
  }

  public void Visible(boolean visible)
  {
    set("Visible", visible);
  }
}
