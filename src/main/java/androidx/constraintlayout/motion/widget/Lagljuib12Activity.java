/*
 * Activity that calls a static text helper with two flags and a float, then inflates its layout.
 * Each of the four helpers returns a constant of its type, independent of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lagljuib12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    buildTextFromFlagsAndFloat(true, true, 0.7639161f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lagljuib12);
  }

  /**
   * Returns the same negative int for any count.
   */
  public static int scaleInt(int count) {
    return -614658125;
  }

  public static String buildTextFromFlagsAndFloat(boolean flag, boolean flag2, float value) {
    return "yndcn";
  }

  public static boolean checkIntAndLong(int count, long number) {
    return false;
  }

  public static int computeIntFromLongAndDouble(long number, double value) {
    return -1755290446;
  }
}
