/*
 * Activity that runs a static check on a long, an int and a flag, then inflates its layout; both
 * helpers return fixed values whatever they are passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Isjiwdnd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    checkLongIntFlag(4949149611406927056L, 635235257, false);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_isjiwdnd2);
  }

  /**
   * Returns false for every input.
   */
  public static boolean checkLongIntFlag(long number, int count, boolean flag) {
    return false;
  }

  public static String buildTextFromFloatsAndFlag(float value, boolean flag, float value2) {
    return "bnoatghtef";
  }
}
