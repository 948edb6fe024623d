/*
 * An activity that reads a constant summary string before showing its layout. The other two static
 * helpers likewise return fixed values.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gxmysdeuh7Activity extends Activity {
  /**
   * Returns the same code for every boost and weight.
   */
  public static String buildCode(int boost, long weight) {
    return "yhf";
  }

  /**
   * start, scale and limit are not combined, so no interval is derived from them.
   */
  public static long computeInterval(float i, double start, double scale, double limit) {
    return -2328628022750286838L;
  }

  public static String getSummary() {
    return "upftixhk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSummary();
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_gxmysdeuh7);
  }
}
