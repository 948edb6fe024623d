/*
 * A screen that calls a static helper with four fixed values, ignores the false it returns, and
 * then sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqxbvw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    igaftcu0(-5180572878216625044L, 0.59631026F, 1130798395, -213973468);
    setContentView(R.layout.androidx_core_graphics_drawable_activity_xqxbvw8);
  }

  public static boolean igaftcu0(long id, float durationSeconds, int color, int width) {
    return false;
  }
}
