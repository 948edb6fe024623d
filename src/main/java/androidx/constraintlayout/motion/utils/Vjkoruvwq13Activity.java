/*
 * Activity that sets its layout in onCreate and then calls a static helper returning a fixed long;
 * neither static method reads or changes any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vjkoruvwq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vjkoruvwq13);
    computeSampleId();
  }

  /**
   * Returns one constant on every call.
   */
  public static long computeSampleId() {
    return 270260604014376863L;
  }

  public static void acceptThreeDoubles(double value, double value2, double value3) {
    return;
  }
}
