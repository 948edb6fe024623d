/*
 * A screen that calls a static helper returning true, ignores that result, and then shows its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pqytgoyya18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    kqsb0();

    setContentView(R.layout.androidx_core_graphics_drawable_activity_pqytgoyya18);
  }

  public static boolean kqsb0() {
    return true;
  }
}
