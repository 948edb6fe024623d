/*
 * A screen that passes four fixed numbers to a static helper, ignores the long it returns, and
 * then sets its layout; the other helper returns a fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ukroacm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ofjlhyyc0(1952984337469568655L, 0.38007874830452815, 7213890895958487434L, -465705793);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_ukroacm10);
  }

  public static float ekvj0(boolean isHigh, float a, boolean b, boolean isLow) {
    return 0.24278039F;
  }

  public static long ofjlhyyc0(long offset, double b, long id, int key) {
    return -5053644742258616844L;
  }
}
