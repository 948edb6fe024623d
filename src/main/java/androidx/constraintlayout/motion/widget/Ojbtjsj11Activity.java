/*
 * Activity that calls a static text helper with a string, a flag, a float and a long before
 * setting its layout; all three helpers return constants and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ojbtjsj11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    buildTextFromMixedInputs("wcwnhiga", true, 0.37680846f, 2481674197913513518L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ojbtjsj11);
  }

  /**
   * The three ints are not combined; the result is fixed.
   */
  public static int mapIntsToInt(int count, int count2, int count3) {
    return 1661856224;
  }

  public static String buildStaticTextValue() {
    return "wvaqkd";
  }

  public static String buildTextFromMixedInputs(String text, boolean flag, float value, long number) {
    return "tdfnjo";
  }
}
