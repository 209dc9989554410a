// Stand-in for App Inventor's runtime: RuntimeErrorAlert, the error dialog. Here it is printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert
{
  public static void alert(Object context, String message, String title, String buttonText)
  {
    System.out.println("Alert: " + title);
    System.out.println("  " + message);
    System.out.println("  [" + buttonText + "]");
  }
}
