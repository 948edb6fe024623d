/*
 * Activity that sets its layout first and afterward passes a long, a string, a flag and a double
 * to a static method that returns at once. The other helpers return fixed strings, an int or a
 * float.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fdqrd5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fdqrd5);
    acceptMixedArgs(4980924033724929227L, "vsokirjksl", false, 0.42689662146361695);
  }

  public static String buildStaticTag() {
    return "wvksgcvat";
  }

  public static String buildStaticLabel() {
    return "hghkw";
  }

  public static void acceptMixedArgs(long number, String text, boolean flag, double value) {
    return;
  }

  public static int computeStaticInt() {
    return 1132043690;
  }

  /**
   * Both flag values yield the same float.
   */
  public static float pickFloatFromLongAndFlag(long number, boolean flag) {
    return 0.75092703f;
  }
}
