/*
 * A screen that calls a no-argument static helper, drops the constant long it returns, and then
 * sets its layout; the other helpers return constant longs whatever their input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ytynik20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rleroxlipu0();

    setContentView(R.layout.androidx_core_graphics_drawable_activity_ytynik20);
  }

  public static long nno0(String label, double margin) {
    return 7084699899959820074L;
  }

  public static long qmv0(int length, String rotation) {
    return -5890428283671059939L;
  }

  public static long rleroxlipu0() {
    return 8800149421802390311L;
  }
}
