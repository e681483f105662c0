/*
 * Checks the launcher wiring and the two themes that MainActivity moves between. The activity is
 * built through its lifecycle, so its onCreate has already swapped in AppTheme before any
 * assertion runs.
 */
package com.dorletor.thirty;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();

    // setPackage limits the query to this app, so exactly one launcher entry is expected.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.getPackageName());
    List<ResolveInfo> entries = pm.queryIntentActivities(launcher, 0);
    assertEquals(1, entries.size());
    assertEquals(MainActivity.class.getName(), entries.get(0).activityInfo.name);
    assertEquals("Thirty", entries.get(0).loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, entries.get(0).getIconResource());

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.color.colorPrimary, resolve(activity.getTheme(), android.R.attr.colorPrimary));

    // The manifest still declares the splash theme even though onCreate replaced it at runtime.
    ActivityInfo info = pm.getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    // A fresh theme is built from the manifest style, because the activity's own theme now
    // resolves through AppTheme.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(info.theme, true);
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  /**
   * Returns 0 when the attribute does not resolve, since a new TypedValue starts with resourceId
   * 0.
   */
  private static int resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
