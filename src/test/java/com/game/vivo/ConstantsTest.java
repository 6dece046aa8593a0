/*
 * Checks that the version name and code in AppVersion equal those in BuildConfig, and that both
 * permission strings start with the application id plus a dot.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void versionInStepWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionsPrefixedWithApplicationId() {
    // The trailing dot makes a string that only extends the application id with more letters fail
    // the check.
    String prefix = BuildConfig.APPLICATION_ID + ".";
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(prefix));
    assertTrue(Manifest.permission.ins.startsWith(prefix));
  }
}
