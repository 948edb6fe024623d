/*
 * A screen that calls a static helper with a flag and a number, drops the fixed string it returns,
 * and then shows its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wefchxg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hqdlk0(false, -520863382);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_wefchxg10);
  }

  public static String hqdlk0(boolean isHigh, int length) {
    return "camkpdsmw";
  }

  public static boolean mopujvgm0(int depth, String tag, int limit, float count) {
    return true;
  }
}
