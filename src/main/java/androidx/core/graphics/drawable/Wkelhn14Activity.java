/*
 * A screen that sets its layout first and only then calls a static helper, discarding the constant
 * long it returns; the other helper returns a fixed string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkelhn14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_graphics_drawable_activity_wkelhn14);

    thokv0(5527392717633527755L, 916652786);
  }

  public static String oqpck0(boolean display, boolean original, double factor, float weight) {
    return "fjxj";
  }

  public static long thokv0(long valueA, int valueB) {
    return 947173369476246074L;
  }

}
