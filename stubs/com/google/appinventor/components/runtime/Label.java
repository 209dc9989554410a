// Stand-in for App Inventor's runtime: Label.
package com.google.appinventor.components.runtime;

/**
 * Only records values; unlike App Inventor's Label, draws nothing.
 */
public class Label extends AndroidViewComponent
{
  public Label(AndroidViewComponent container)
  {
    super(container);
  }

  public void FontSize(float size)
  {
    set("FontSize", size);
  }

  public void HasMargins(boolean hasMargins)
  {
    set("HasMargins", hasMargins);
  }

  public void Text(String text)
  {
    set("Text", text);
  }

  public void TextAlignment(int alignment)
  {
    set("TextAlignment", alignment);
  }

  public void TextColor(int argb)
  {
    set("TextColor", argb);
  }
}
