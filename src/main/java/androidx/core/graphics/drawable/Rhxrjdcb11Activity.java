/*
 * A screen that calls one static helper before setting its layout; that helper returns a fixed
 * string, which onCreate drops, and the other helpers do nothing or return true.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhxrjdcb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    axxe0();

    setContentView(R.layout.androidx_core_graphics_drawable_activity_rhxrjdcb11);
  }

  public static void fgoqixcvvp0() {
  }

  public static boolean hwqka0(String tag, float latency) {
    return true;
  }

  public static String axxe0() {
    return "wceki";
  }
}
