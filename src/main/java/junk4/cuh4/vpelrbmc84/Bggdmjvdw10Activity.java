/*
 * An activity that fetches a constant ratio and then shows its layout. Its other static helpers
 * also ignore their parameters, and resetState does nothing.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bggdmjvdw10Activity extends Activity {
  /**
   * Returns one fixed negative count regardless of the strings or totals given.
   */
  public static int countItems(String value, int total, double count, String flag) {
    return -1632961341;
  }

  public static double getRatio() {
    return 0.5564879707947117;
  }

  public static double getOffset() {
    return 0.8443292890092107;
  }

  /**
   * Returns false for every limit.
   */
  public static boolean isVisible(int limit) {
    return false;
  }

  /**
   * Has an empty body, and the class has no fields for it to reset.
   */
  public static void resetState(int limit, float factor, boolean active) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_bggdmjvdw10);
  }
}
