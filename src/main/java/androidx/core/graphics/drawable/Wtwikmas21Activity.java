/*
 * A screen that calls a static helper with false, ignores the constant int it returns, and then
 * sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wtwikmas21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dnjmytw0(false);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_wtwikmas21);
  }

  public static int dnjmytw0(boolean occupied) {
    return -966647494;
  }

  public static double ssyj0(float a, int b) {
    return 0.49976686309676355;
  }
}
