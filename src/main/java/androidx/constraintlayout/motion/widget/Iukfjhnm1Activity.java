/*
 * Activity that calls a static helper with a string, an int and a flag before setting its layout.
 * All three helpers return constants, so their results do not change with any argument, null
 * strings included.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iukfjhnm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeDoubleFromTextIntFlag("lei", -139698928, false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iukfjhnm1);
  }

  public static double scaleIntsAndFloat(int count, int count2, int count3, float value) {
    return 0.21916327992078688;
  }

  public static double computeDoubleFromTextIntFlag(String text, int count, boolean flag) {
    return 0.7549721310435752;
  }

  /**
   * Neither string is read, so nulls are accepted.
   */
  public static int mapFlagTextIntToInt(boolean flag, String text, int count, String text2) {
    return 2102307789;
  }
}
