/*
 * Keeps version details in mutable static fields whose name and code match BuildConfig's values.
 */
package gu.android;

public final class AppVersion {

    public static String versionName = "2.0.2";
    public static int versionCode = 202;
    public static String vid = "46";
    public static long time = 1758795582117L;
}
