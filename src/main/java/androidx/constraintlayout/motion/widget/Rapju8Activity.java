/*
 * Activity that passes a double and a flag to a static method that returns immediately, then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rapju8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    acceptDoubleAndFlag(0.6989387031772296, true);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rapju8);
  }

  /**
   * Accepts any double, including NaN.
   */
  public static void acceptDoubleAndFlag(double value, boolean flag) {
    return;
  }
}
