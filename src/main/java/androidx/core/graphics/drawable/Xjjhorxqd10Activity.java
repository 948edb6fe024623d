/*
 * A screen that calls one static helper with a fixed int, discards the float it returns, and then
 * sets its layout; every other helper is empty or returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xjjhorxqd10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fdbu0(-555261329);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_xjjhorxqd10);
  }

  public static void urrowxeb0(String key, double a, double b) {
  }

  public static double tfe0(String offset) {
    return 0.3520956784697695;
  }

  public static float fdbu0(int width) {
    return 0.6940623F;
  }

  public static String rbukipn0(String offset, boolean disabled) {
    return "jnxood";
  }

  public static double qoorkrsl0(float transparency, String value0, String value1, long id) {
    return 0.5052433007681687;
  }
}
