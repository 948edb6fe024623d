/*
 * Activity that passes a string to a static helper returning fixed text, then sets its layout; a
 * second helper returns a fixed double.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npwcd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    buildTextFromText("xvbwtsk");
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_npwcd2);
  }

  public static double computeStaticDoubleValue() {
    return 0.5867213060308696;
  }

  /**
   * The input text is not read.
   */
  public static String buildTextFromText(String text) {
    return "wqq";
  }
}
