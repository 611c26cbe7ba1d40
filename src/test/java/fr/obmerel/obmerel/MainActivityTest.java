/*
 * Runs MainActivity under Robolectric: the first test expects MainApplication as its application,
 * a showing dialog themed SplashStatusBarTheme, a React root view for the main component as first
 * content child, and portrait; the second, on Android O, expects unspecified orientation.
 */
package fr.obmerel.obmerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsSplashThenReactRootInPortrait() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof MainApplication);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    ContextThemeWrapper splash = (ContextThemeWrapper) ShadowDialog.getLatestDialog().getContext();
    assertEquals(R.style.SplashStatusBarTheme, splash.getThemeResId());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // This works because the ReactRootView stub keeps the module name passed to
    // startReactApplication.
    assertEquals(activity.getMainComponentName(), ((ReactRootView) content.getChildAt(0)).getJSModuleName());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
  }

  @Test
  public void orientationStaysUnspecifiedOnAndroidO() {
    // SDK_INT is set before the activity is built, so its onCreate sees Android O.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
  }
}
