/*
 * A screen that only sets its layout on creation; its three static helpers are not called from
 * onCreate, and each returns a fixed value for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wyshwqt12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_wyshwqt12);
  }

  public static boolean ctaxtysp0(long id) {
    return true;
  }

  public static int olgjt0(double a, double b, double step, int p) {
    return -1812234704;
  }

  public static int uwu0(int offset) {
    return -1811913242;
  }
}
