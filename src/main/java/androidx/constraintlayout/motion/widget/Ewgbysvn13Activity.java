/*
 * Activity that calls a float-to-double helper and then inflates its layout. The remaining static
 * methods either return a constant or return immediately, sharing no state with the activity.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ewgbysvn13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    scaleFloatToDouble(0.13994533f);
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ewgbysvn13);
  }

  public static double scaleFloatToDouble(float value) {
    return 0.5742863405872058;
  }

  /**
   * Neither flag nor the long changes the returned int.
   */
  public static int pickIntFromFlagsAndLong(boolean flag, boolean flag2, long number) {
    return 1373338534;
  }

  public static void acceptIntAndLong(int count, long number) {
    return;
  }

  public static double computeStaticDouble() {
    return 0.3426110163588466;
  }
}
