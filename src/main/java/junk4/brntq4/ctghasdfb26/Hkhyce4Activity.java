/*
 * An activity that shows its layout. Its static helpers ignore their inputs and return constants.
 */
package junk4.brntq4.ctghasdfb26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hkhyce4Activity extends Activity {
  public static String getTitleText() {
    return "wduu";
  }

  /**
   * Returns the same ratio even when text is null or limit is zero.
   */
  public static float measureRatio(double count, String text, float limit) {
    return 0.35218942f;
  }

  public static double calculateRate(String label, int level, double minScore) {
    return 0.22927557864972703;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView with a negative level. The result does not depend on that
    // level, and no state is kept.
    calculateRate("yflbuawhw", -1696658660, 0.43152960020358844);
    setContentView(R.layout.junk4_brntq4_ctghasdfb26_activity_hkhyce4);
  }
}
