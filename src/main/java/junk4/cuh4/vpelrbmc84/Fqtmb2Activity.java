/*
 * An activity that checks a constant flag and then shows its layout. Its static helpers each
 * return a fixed value and ignore their arguments.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fqtmb2Activity extends Activity {
  public static double estimateCost(float value, String text) {
    return 0.2895413345210023;
  }

  /**
   * Returns the same negative count without reading input, so a null input or key causes no error.
   */
  public static int countMatches(String input, boolean result, int height, String key) {
    return -2146385594;
  }

  /**
   * Yields the same long whether verified is true or false.
   */
  public static long computeToken(boolean verified) {
    return 3986971257207024731L;
  }

  public static boolean isActive() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_fqtmb2);
  }
}
