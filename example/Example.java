/*
 * Prints the plugin's name and version from BuildConfig, then lists its inject kinds and launch
 * modes one per line.
 */
import com.yy.mobile.plugin.pluginunionmain.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
    // LAUNCH_MODE keeps every mode in one comma-separated string.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println(mode);
    }
  }
}
