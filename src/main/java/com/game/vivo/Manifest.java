/*
 * Holds permission name strings as constants, each starting with the APPLICATION_ID value from
 * BuildConfig.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzsd.mnmhrs.huawei.openadsdk.permission.TT_PANGOLIN";

    public static final String ins = "com.gzsd.mnmhrs.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
