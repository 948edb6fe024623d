/*
 * A screen that calls one static helper with two fixed numbers before setting its layout; that
 * helper and the three others return constants regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Weporofy8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded.
    itgrpdpybs0(0.4422239F, 0.7640084894881386);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_weporofy8);
  }

  public static float nol0() {
    return 0.19823575F;
  }

  public static int yguruehhpy0(long id) {
    return -748710139;
  }

  public static float tirene0(int amount, double offset, String id, String group) {
    return 0.19636017F;
  }

  public static String itgrpdpybs0(float weight, double offset) {
    return "kpvb";
  }
}
