/*
 * A screen that only sets its layout during creation; none of its three static helpers is called
 * there, and each returns a constant whatever arguments it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rvchqp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_rvchqp1);
  }

  public static long qvfixmmb0() {
    return -2005235219295586577L;
  }

  public static String uvvfka0(double logo, long offset, float b, float a) {
    return "nje";
  }

  public static double xubi0(int factor, String name, long id, String size) {
    return 0.7627832865332719;
  }
}
