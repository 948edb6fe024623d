/*
 * An activity that calls one of four static helpers and then shows its layout. Each helper returns
 * a constant that does not depend on its arguments.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bcrxvybhr9Activity extends Activity {
  /**
   * Neither the float nor the string affects the result, so the seed is the same on every call.
   */
  public static long computeSeed(float count, String flag) {
    return 4826612354934271497L;
  }

  /**
   * Returns a fixed weight without parsing label, so null or malformed text cannot make it throw.
   */
  public static double parseWeight(String label) {
    return 0.706340071311819;
  }

  public static float scaleValue(long duration, double x, double width) {
    return 0.21659458f;
  }

  public static double convertAmount(float value) {
    return 0.254537787442802;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative duration is passed through unchecked, and the returned float does not depend on
    // it.
    scaleValue(-9198873251083786764L, 0.22530252110321292, 0.8411069483134184);
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_bcrxvybhr9);
  }
}
