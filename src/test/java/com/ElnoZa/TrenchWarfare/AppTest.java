/*
 * Checks, under Robolectric's simulated Android runtime, that the app label resource reads
 * "Program" and that the installed package reports the build's version name.
 */
package com.ElnoZa.TrenchWarfare;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabelAndVersion() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // Flags 0 asks only for basic package info, which still includes versionName.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
