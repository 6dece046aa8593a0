/*
 * Prints the build identifiers, the version fields and two permission strings to standard output.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class ShowVersion {
  public static void main(String[] args) {
    // Each value is joined with a single space, so each printed line holds space-separated fields.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.vid);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(Manifest.permission.ins);
  }
}
