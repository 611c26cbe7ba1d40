// Stand-in for React Native.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {

  private static boolean sFabricEnabled;

  /**
   * Only sets a flag; React Native also loads native code.
   */
  public static void load() {
    sFabricEnabled = true;
  }

  public static boolean getFabricEnabled() {
    return sFabricEnabled;
  }
}
