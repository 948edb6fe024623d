/*
 * Activity that calls a static helper before inflating its layout; the three static helpers each
 * return a fixed value and ignore their arguments, so none affects the screen.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vnxdsg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    scaleFloatToDouble(0.6522429f);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vnxdsg5);
  }

  public static String buildLabel(float value, int count, String text) {
    return "lxixgxho";
  }

  public static boolean checkFloatAndText(float value, String text) {
    return true;
  }

  /**
   * The float argument plays no part in the result.
   */
  public static double scaleFloatToDouble(float value) {
    return 0.5880483878013216;
  }
}
