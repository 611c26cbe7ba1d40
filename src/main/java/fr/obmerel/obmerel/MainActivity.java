/*
 * Hosts the React Native app. Shows the splash screen before the base activity is set up, then
 * locks the screen to portrait except on API 26, and hands the ObmeRel component to a delegate
 * built with the current Fabric setting.
 */
package fr.obmerel.obmerel;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    SplashScreen.show(this, R.style.SplashStatusBarTheme, true);
    // Passing null instead of savedInstanceState makes the base activity start without restoring
    // earlier saved state.
    super.onCreate(null);

    // Lock to portrait, except on Android 8.0 (API 26)
    if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
      setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

  }

  @Override
  protected String getMainComponentName() {
    return "ObmeRel";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The delegate loads the component named by getMainComponentName, and the third argument says
    // whether Fabric is enabled.
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
