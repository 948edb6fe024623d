/*
 * An activity that calls an empty logging hook before showing its layout. notifyUser is also
 * empty, and buildLabel returns a fixed string.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xubsnq4Activity extends Activity {
  /**
   * Has an empty body, so nothing is recorded whatever the arguments.
   */
  public static void logEvent(double height, int index, String value, boolean ready) {
  }

  /**
   * Does nothing with hash, y or active, and a null hash is accepted.
   */
  public static void notifyUser(String hash, float y, boolean active) {
  }

  /**
   * Returns the same label for any min, scale and result.
   */
  public static String buildLabel(long min, long scale, boolean result) {
    return "uqvdgncd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(0.5660078358810549, -2084188110, "xecuropke", false);
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_xubsnq4);
  }
}
