/*
 * An activity that calls a constant-returning time helper before showing its layout.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eqentb8Activity extends Activity {
  /**
   * The duration is ignored, and the same negative long comes back for any input, so no arithmetic
   * can overflow.
   */
  public static long adjustTime(long duration) {
    return -7159108620357154215L;
  }

  /**
   * Returns a fixed average, and name may be null.
   */
  public static double computeAverage(int value, double limit, long width, String name) {
    return 0.013954987630561466;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustTime(3188371339597741150L);
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_eqentb8);
  }
}
