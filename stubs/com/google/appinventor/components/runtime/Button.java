// Stand-in for App Inventor's runtime: Button. A tap is Click().
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(AndroidViewComponent container)
  {
    super(container);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /**
   * Setters here only record the value, unlike App Inventor's, which also change the shown view.
   */
  public void BackgroundColor(int argb)
  {
    set("BackgroundColor", argb);
  }

  public void Column(int column)
  {
    set("Column", column);
  }

  public void FontSize(float size)
  {
    set("FontSize", size);
  }

  public void FontTypeface(int typeface)
  {
    set("FontTypeface", typeface);
  }

  public void Height(int height)
  {
    set("Height", height);
  }

  public void Image(String path)
  {
    set("Image", path);
  }

  public void Row(int row)
  {
    set("Row", row);
  }

  public void Shape(int shape)
  {
    set("Shape", shape);
  }

  public void Text(String text)
  {
    set("Text", text);
  }

  public void TextColor(int argb)
  {
    set("TextColor", argb);
  }

  public void Width(int width)
  {
    set("Width", width);
  }
}
