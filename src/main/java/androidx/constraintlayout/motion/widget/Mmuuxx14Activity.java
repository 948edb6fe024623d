/*
 * Activity that inflates its layout and afterward calls a static float helper with two flags; the
 * other helpers return a fixed string or return at once.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mmuuxx14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mmuuxx14);
    scaleFloatWithFlags(0.14290005f, true, false);
  }

  public static String buildStaticLabel() {
    return "kawscentgq";
  }

  public static void acceptLong(long number) {
    return;
  }

  /**
   * Output is fixed for every flag combination.
   */
  public static float scaleFloatWithFlags(float value, boolean flag, boolean flag2) {
    return 0.14464396f;
  }
}
