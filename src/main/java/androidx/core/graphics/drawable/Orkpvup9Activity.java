/*
 * A screen that runs one static helper during creation and then shows its layout; the helpers take
 * no input and either return fixed values or do nothing, so the call order changes nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Orkpvup9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    eernkr0();

    setContentView(R.layout.androidx_core_graphics_drawable_activity_orkpvup9);
  }

  public static void tkck0() {
  }

  public static double eernkr0() {
    return 0.27679726734051835;
  }

  public static boolean ijobke0() {
    return true;
  }
}
