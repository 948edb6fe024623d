/*
 * Activity that calls a static helper with a long and a flag before setting its layout; the four
 * static helpers each return a fixed value and hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lxspu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeLongFromLongAndFlag(-5180863032637914311L, false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lxspu2);
  }

  /**
   * Returns false for both true and false input.
   */
  public static boolean checkFlag(boolean flag) {
    return false;
  }

  public static long computeLongFromLongAndFlag(long number, boolean flag) {
    return -8964923361051682780L;
  }

  public static String buildStaticText() {
    return "pstjx";
  }

  public static float computeStaticFloat() {
    return 0.7342117f;
  }
}
