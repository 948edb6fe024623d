/*
 * Activity that hands a fixed string to a static method that returns at once, then sets its
 * layout; the other static helpers map their inputs to fixed numbers without reading them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhxllm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    acceptText("ibd");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bhxllm4);
  }

  public static int mapLongToInt(long number) {
    return -1938753271;
  }

  public static long computeStaticLong() {
    return 5265296723316048111L;
  }

  /**
   * Neither the flag nor the number affects the result.
   */
  public static int mapBoolAndLongToInt(boolean flag, long number) {
    return -1533898072;
  }

  public static void acceptText(String text) {
    return;
  }
}
