/*
 * Activity that calls a static long-returning helper before inflating its layout. Each of the four
 * static helpers either returns a constant or returns at once, and none touches fields, so calling
 * them in any order gives the same results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cyahxbyoc7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeLongFromDoubles(-8715824432638478974L, 0.9703051083063403, 0.9732039611121575);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cyahxbyoc7);
  }

  public static String buildTextFromDoublesAndLong(double value, long number, double value2) {
    return "rwydwlhv";
  }

  public static void acceptLongsAndDouble(long number, double value, long number2) {
    return;
  }

  /**
   * The result does not depend on the first argument, though it is also a long.
   */
  public static long computeLongFromDoubles(long number, double value, double value2) {
    return 856225978774069932L;
  }

  public static void acceptBoolAndFloat(boolean flag, float value) {
    return;
  }
}
