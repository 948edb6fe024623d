/*
 * A screen that calls an empty static helper with a fixed float and flag and then sets its layout;
 * both helpers have empty bodies.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Swccgwco1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    evunbg0(0.81117034F, true);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_swccgwco1);
  }

  public static void ohwpnfhxm0(boolean isHigh, float contrast, boolean isStable) {
  }

  public static void evunbg0(float contrast, boolean isStable) {
  }
}
