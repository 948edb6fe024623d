/*
 * A screen that sets its layout first and then calls a static helper with false, discarding the
 * constant long it returns; the other helpers return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfydsp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_yfydsp2);

    wvpij0(false);
  }

  public static long spnwh0(double a, int b, double c, String fixedValue) {
    return 2302587224560453058L;
  }

  public static long wjdq0(double a, double b, long fixedValue, String key) {
    return 1483339565464835268L;
  }

  public static long wvpij0(boolean param) {
    return -6398143620727496811L;
  }

  public static void undk0(long param) {
  }
}
