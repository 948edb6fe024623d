/*
 * A screen that hands two fixed strings to a static helper, discards the double it returns, and
 * then sets its layout; the other helpers also return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pmmmjkeka12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fwjodk0("edmswgrkh", "ieuluv");

    setContentView(R.layout.androidx_core_graphics_drawable_activity_pmmmjkeka12);
  }

  public static double fwjodk0(String fixedA, String fixedB) {
    return 0.7704836228104288;
  }

  public static float agg0() {
    return 0.8648269F;
  }

  public static String hvq0(String value) {
    return "vgknkrcbx";
  }
}
