/*
 * An activity that inflates its own layout on creation. Its static helpers hold no state, and each
 * returns a fixed value whatever it is given.
 */
package junk4.brntq4.ctghasdfb26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ffabfn3Activity extends Activity {
  /**
   * Returns the same long for every ratio and count, so callers cannot use it to tell inputs
   * apart.
   */
  public static long computeOffset(float ratio, int count) {
    return 3675233175821656654L;
  }

  public static boolean checkFlag(boolean enabled, double factor) {
    return false;
  }

  /**
   * Has an empty body, so a null text has no effect.
   */
  public static void prepareLabel(String text) {
  }

  public static float getWeight() {
    return 0.12393105f;
  }

  public static int computeCount(double x, long start, long end, int step) {
    return 1907656823;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The helper reads none of its arguments, so start and end are not checked against each other.
    // Calling it before setContentView changes nothing on screen.
    computeCount(0.5783652009065011, -4337013675502454002L, -2757175865753441061L, -1496140828);
    setContentView(R.layout.junk4_brntq4_ctghasdfb26_activity_ffabfn3);
  }
}
