// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {

  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  /**
   * Loads even with a null name, which React Native skips.
   */
  protected void onCreate(Bundle savedInstanceState) {
    ReactApplication application = (ReactApplication) mActivity.getApplication();
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.startReactApplication(application.getReactNativeHost().getReactInstanceManager(), mMainComponentName);
    mActivity.setContentView(rootView);
  }
}
