/*
 * A screen that passes four fixed values to a static helper, drops the constant long it returns,
 * and then sets its layout; the other helper returns a fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xxsipjfg13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    xiitebccw0(0.42634058F, 52434628, -8223724212812626032L, 0.35199497476131303);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_xxsipjfg13);
  }

  public static long xiitebccw0(float duration, int delay, long stamp, double factor) {
    return -7692680991053800572L;
  }

  public static String ffyfalfeyk0(String name) {
    return "kaosjugyjv";
  }
}
