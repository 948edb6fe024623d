/*
 * An activity whose onCreate only chains to the platform and sets its layout. Its five static
 * helpers are not called there, and each returns a constant.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Slgrs13Activity extends Activity {
  public static double computeWeight(float elapsed, double height) {
    return 0.7928662850512106;
  }

  /**
   * Returns a fixed mix value. name may be null, and level need not lie in any range.
   */
  public static float computeMix(long interval, String name, float level, boolean tag) {
    return 0.1140489f;
  }

  public static String getKey(double height) {
    return "ohuhckxlkf";
  }

  public static String getName() {
    return "iqtdeafkv";
  }

  /**
   * The mask is not applied to base, so the hit count is the same for every input.
   */
  public static int computeHits(long base, boolean strict, double width, long mask) {
    return 550010806;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform's own creation steps run first, before the layout is inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_slgrs13);
  }
}
