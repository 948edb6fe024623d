/*
 * Activity that passes two flags and an int to a static method that returns at once, then inflates
 * its layout. The check, text and double helpers each return a constant, whatever arguments reach
 * them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqseeyhot15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    acceptFlagsAndInt(true, false, 1676839963);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nqseeyhot15);
  }

  /**
   * Null text is not dereferenced, so it also yields true.
   */
  public static boolean checkMixedArgs(long number, float value, boolean flag, String text) {
    return true;
  }

  public static String buildTextFromMixedArgs(boolean flag, float value, float value2,
      double value3) {
    return "ikdiuch";
  }

  public static double computeStaticDoubleResult() {
    return 0.29318132465331836;
  }

  public static void acceptFlagsAndInt(boolean flag, boolean flag2, int count) {
    return;
  }
}
