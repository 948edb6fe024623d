/*
 * Activity that calls a static helper with three flags and a double before inflating its layout.
 * The five static helpers each return a constant of their type or return at once; none reads its
 * parameters or any field, so results never depend on inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Trmsg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeFloatFromFlagsAndDouble(true, false, true, 0.6418006367595515);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_trmsg10);
  }

  public static float computeFloatFromFlagsAndDouble(boolean flag, boolean flag2, boolean flag3,
      double value) {
    return 0.6486605f;
  }

  /**
   * Returns immediately without touching any state.
   */
  public static void clearState() {
    return;
  }

  public static int mapMixedArgsToInt(double value, long number, long number2,
      String text) {
    return -192751465;
  }

  public static void acceptFloatTextInt(float value, String text, int count) {
    return;
  }

  public static String buildTextFromDoublesAndFloat(double value, float value2,
      double value3) {
    return "ooislvd";
  }
}
