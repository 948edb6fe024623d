/*
 * A screen that passes three fixed values to an empty static helper and then shows its layout; the
 * remaining helpers ignore their arguments and are empty or return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Romjot5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The helper body is empty, so these arguments have no effect on what is displayed.
    qnsixjqmbn0(0.25996537092541283, "ctnh", -1832016797);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_romjot5);
  }

  public static double cbsskg0(double scale, boolean isHigh, double offset, float mark) {
    return 0.07749548732641842;
  }

  public static void qnsixjqmbn0(double scale, String label, int offset) {
  }

  public static void cxogucu0() {
  }

  public static String ghq0(float scale, String label, int offset, double mark) {
    return "ojlqlrh";
  }

  public static boolean dxy0(boolean isHigh, long scale, double offset) {
    return true;
  }
}
