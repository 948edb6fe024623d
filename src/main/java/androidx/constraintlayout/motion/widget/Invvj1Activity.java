/*
 * Activity that passes a double to a static helper before inflating its layout; all three static
 * helpers return a constant or nothing and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Invvj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    scaleDouble(0.9429424958356415);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_invvj1);
  }

  /**
   * True for every int and any pair of doubles, NaN included.
   */
  public static boolean checkIntAndDoubles(int count, double value, double value2) {
    return true;
  }

  public static void acceptInt(int count) {
    return;
  }

  public static double scaleDouble(double value) {
    return 0.7027109090622174;
  }
}
