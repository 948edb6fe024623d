/*
 * A screen that calls a no-argument helper returning a fixed float, discards that value, and then
 * sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vkpdf15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tsdmneve0();

    setContentView(R.layout.androidx_core_graphics_drawable_activity_vkpdf15);
  }

  public static long csk0() {
    return -248820345445639462L;
  }

  public static float tsdmneve0() {
    return 0.34337652F;
  }
}
