/*
 * An activity that shows its layout and then calls a static factor helper. All three helpers
 * return constants and read none of their parameters.
 */
package junk4.cuh4.vpelrbmc84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Paroiftpj5Activity extends Activity {
  public static float computeFactor(long timestamp, double width, int flags) {
    return 0.8356474f;
  }

  /**
   * The min and limit bounds are not compared, and y may be null.
   */
  public static double computeLimit(float min, double limit, String y) {
    return 0.005418001404863482;
  }

  public static double computeMargin(double width, int level, int count, String info) {
    return 0.5913022954396647;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cuh4_vpelrbmc84_activity_paroiftpj5);
    // Runs after setContentView. The helper touches no views or fields, so moving it earlier would
    // not change the screen.
    computeFactor(-6337147276388900559L, 0.6534561325472888, 440320357);
  }
}
