/*
 * Activity that calls a float-scaling helper before inflating its layout. Every static helper
 * returns a constant, so results such as the int from comparing two strings stay the same for
 * equal, unequal or null texts.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Flnvuanv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    scaleFloatByInt(0.47459692f, -2050761826);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_flnvuanv8);
  }

  public static int mapLongAndDoublesToInt(long number, double value, double value2) {
    return -1155526935;
  }

  public static int compareTexts(String text, String text2) {
    return -1065671674;
  }

  public static float scaleFloatByInt(float value, int count) {
    return 0.6110461f;
  }

  /**
   * Returns false with no condition evaluated.
   */
  public static boolean checkEnabled() {
    return false;
  }

  public static double computeStaticDoubleValue() {
    return 0.685840316244545;
  }
}
