/*
 * A screen that calls one static helper with a fixed float, ignores the long it returns, and then
 * sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdhwyxfmo0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    olpxuor0(0.33529133F);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_pdhwyxfmo0);
  }

  public static long olpxuor0(float fixedFloat) {
    return 1021270011490777033L;
  }
}
