/*
 * Activity that calls a static text helper with a string and a float before setting its layout.
 * Each static helper returns a constant or returns at once, without reading its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sieck14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    buildTextFromTextAndFloat("xpir", 0.06172782f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sieck14);
  }

  public static float pickFloatFromTextFloatFlag(String text, float value, boolean flag) {
    return 0.47307217f;
  }

  public static String buildTextFromTextAndFloat(String text, float value) {
    return "savha";
  }

  public static void doNothing() {
    return;
  }

  /**
   * Null text and any int give the same long.
   */
  public static long computeLongFromTextAndInt(String text, int count) {
    return 518754447880063676L;
  }
}
