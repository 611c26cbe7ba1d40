// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;

public abstract class ReactNativeHost {

  private ReactInstanceManager mReactInstanceManager;

  /**
   * Ignores the application; React Native stores it.
   */
  protected ReactNativeHost(Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager();
    }
    return mReactInstanceManager;
  }

  public abstract boolean getUseDeveloperSupport();
}
