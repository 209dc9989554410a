// Stand-in for App Inventor's runtime: Component, what a screen is made of.
package com.google.appinventor.components.runtime;

public interface Component
{
}
