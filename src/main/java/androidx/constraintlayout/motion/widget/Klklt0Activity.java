/*
 * Activity that sets its layout first and then calls a static helper taking two floats, an int and
 * a double. The five static helpers return constants or return immediately, reading no parameters
 * or fields, so results stay the same on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Klklt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_klklt0);
    computeDoubleFromMixedArgs(0.7756542f, 0.43976963f, -429210164, 0.508838644332028);
  }

  public static boolean checkDoubleLongFlag(double value, long number, boolean flag) {
    return true;
  }

  /**
   * Null or empty strings give the same long as any others.
   */
  public static long computeLongFromTexts(String text, long number, float value, String text2) {
    return -2398194975460035216L;
  }

  public static double computeDoubleFromMixedArgs(float value, float value2, int count,
      double value3) {
    return 0.8919515102645156;
  }

  public static void acceptLongTextIntText(long number, String text, int count, String text2) {
    return;
  }

  public static boolean computeStaticFlagValue() {
    return true;
  }
}
