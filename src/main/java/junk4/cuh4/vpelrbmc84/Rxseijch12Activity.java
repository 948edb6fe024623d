/*
 * An activity that sets its layout and then runs an empty initialize hook. Its remaining static
 * helpers return fixed values whatever they are passed.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rxseijch12Activity extends Activity {
  public static String getMode(boolean flag) {
    return "cxlhqvb";
  }

  public static float getScale() {
    return 0.08332056f;
  }

  /**
   * Returns the same negative level for any score and flag.
   */
  public static int getLevel(double score, boolean x) {
    return -2100834013;
  }

  /**
   * Has an empty body, so running it after setContentView changes nothing on screen.
   */
  public static void initialize() {
  }

  /**
   * No division by factor happens, so a zero factor is harmless.
   */
  public static int computeSlot(int total, double depth, float max, double factor) {
    return 2099019551;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_rxseijch12);
    initialize();
  }
}
