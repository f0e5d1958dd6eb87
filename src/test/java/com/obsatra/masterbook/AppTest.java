/*
 * Robolectric tests checking that the app's packaged manifest data and resources match the
 * generated build constants and resource ids.
 */
package com.obsatra.masterbook;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a new instance for each test method, so each test gets this context afresh.
   */
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsThisBuild() throws Exception {
    // Flags 0 asks only for basic package info; the label, theme and icons are read from its
    // applicationInfo.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.applicationInfo.roundIconRes);
  }

  @Test
  public void idsResolveThroughPackedTable() {
    // If the splash theme leaves windowBackground unset, getResourceId returns the fallback 0 and
    // the comparison fails.
    assertEquals(R.drawable.splashscreen, app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
