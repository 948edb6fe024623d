/*
 * A screen that sets its layout and afterwards calls a helper with two fixed numbers, ignoring its
 * constant int result; the other helpers also return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wrcnvbgu11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_wrcnvbgu11);

    sfb0(0.919985437347573, 0.9264409F);
  }

  public static int sfb0(double a, float b) {
    return 1796935482;
  }

  public static double wrspc0() {
    return 0.9513808902692253;
  }

  public static String tlqmmcys0() {
    return "mci";
  }
}
