/*
 * Activity that calls a static helper returning a fixed long before setting its layout; a second
 * helper returns a fixed string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Imixojq5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    computeStaticLongValue();
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_imixojq5);
  }

  /**
   * Takes no input and keeps no state.
   */
  public static long computeStaticLongValue() {
    return 632853036875416712L;
  }

  public static String buildStaticText() {
    return "bhlqoowyfp";
  }
}
