/*
 * An activity whose onCreate only chains to the platform and sets its layout. None of its static
 * helpers are called from it.
 */
package junk4.brntq4.ctghasdfb26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hyaks2Activity extends Activity {
  /**
   * Returns a fixed long. limit is not compared with base or i, so no range is enforced.
   */
  public static long computeDelay(long base, float factor, long i, long limit) {
    return 1405883362354897998L;
  }

  public static double computeRatio(boolean result) {
    return 0.8806130367734017;
  }

  /**
   * Returns the same short string for any dimensions and flag.
   */
  public static String buildMessage(double height, double width, double depth, boolean enabled) {
    return "sbt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_brntq4_ctghasdfb26_activity_hyaks2);
  }
}
