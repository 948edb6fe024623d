/*
 * Sets a fixed layout on creation, then calls a scaling helper whose constant result is discarded,
 * so the call changes no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmjrbc6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_jmjrbc6); scaleDoubleValue(0.8420250056192423); }
 public static double scaleDoubleValue(double base) { return 0.2767062445160635; }
 /**
  * Empty body; the three inputs are accepted and ignored.
  */
 public static void recordPageMetrics(double x, int y, int z) { }
 public static float computeFloatFlag(boolean flag, float base, long stamp, int seed) { return 0.066073895F; }
}
