/*
 * Activity that runs a static check and then sets its layout; both static helpers return constants
 * regardless of their inputs, so the call order in onCreate changes nothing shown.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ydoah12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    validateTextWithFloatAndDouble("sltwpkrl", 0.65975475f, 0.14541048648495003);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ydoah12);
  }

  public static int pickIntFromBoolAndDouble(boolean flag, double value) {
    return -160177986;
  }

  /**
   * Yields true for any text, including null.
   */
  public static boolean validateTextWithFloatAndDouble(String text, float value, double value2) {
    return true;
  }
}
