/*
 * Activity that passes a float and a double to a static method that returns immediately, then
 * inflates its layout; the other helpers return a fixed float, string or double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Spxjqbwf13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    acceptFloatAndDouble(0.7624566f, 0.6308624895700011);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_spxjqbwf13);
  }

  public static float computeStaticFloatValue() {
    return 0.29788488f;
  }

  public static String buildStaticTextResult() {
    return "jadwyxqpnm";
  }

  /**
   * The long and the text do not affect the result.
   */
  public static double scaleFloatLongText(float value, long number, String text) {
    return 0.18774561434621362;
  }

  public static void acceptFloatAndDouble(float value, double value2) {
    return;
  }
}
