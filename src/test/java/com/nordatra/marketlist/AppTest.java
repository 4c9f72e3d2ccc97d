/*
 * Starts the app in Robolectric's simulated Android runtime and checks that its package name,
 * version, theme and React Native dev-server address match the build's constants and resources.
 */
package com.nordatra.marketlist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostRunsTheApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // Flags of 0 request only basic package data; an unregistered package throws
    // NameNotFoundException, hence the throws clause.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(info.packageName, 0).versionName);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
