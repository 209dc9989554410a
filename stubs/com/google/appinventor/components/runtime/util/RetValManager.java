// Stand-in for App Inventor's runtime: RetValManager, which hands errors to the blocks editor
// under the companion. Here the error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String error)
  {
    System.err.println(error);
  }
}
