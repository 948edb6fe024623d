/*
 * Activity that passes two doubles and a long to a static helper, which returns immediately, then
 * inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ameauejdn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call through to the superclass before the activity does its own setup.
    super.onCreate(savedInstanceState);
    
    acceptDoublesAndLong(0.008636803523034975, 0.8867369365250085, -6601072771926216499L);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ameauejdn9);
  }

  public static void acceptDoublesAndLong(double value, double value2, long number) {
    return;
  }
}
