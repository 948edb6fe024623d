/*
 * A screen that calls one static helper with a fixed double before setting its layout; every
 * helper here ignores its arguments and returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwcywx17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The true result is not checked, so the layout is always set next.
    mrhbolh0(0.9729427054472222);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_pwcywx17);
  }

  public static boolean mrhbolh0(double threshold) {
    return true;
  }

  public static int nhxpysiaei0(boolean isHigh, String label, float mark) {
    return 1986225801;
  }

  public static int avlxk0(long stamp, float mark) {
    return -1730163046;
  }

  public static long isggowv0() {
    return -2216160324707203167L;
  }
}
