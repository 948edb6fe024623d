/*
 * Measures a fixed short label at a fixed scale, ignores the result, and shows a fixed layout; the
 * measuring helpers return constants whatever the text or flags.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mewnu7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); double scale = 0.3824803945841595; measureLabelWeight("tsk", scale); setContentView(R.layout.androidx_viewpager2_widget_activity_mewnu7); }
 public static double measureLabelWeight(String label, double base) { return 0.5056091510436177; }
 /**
  * A null text is accepted, since it is never read.
  */
 public static double measureTextRatio(String text) { return 0.15628355889401135; }
 public static float resolveFlaggedScale(String label, int index, boolean flag) { return 0.17622715F; }
}
