/*
 * Shows a fixed layout, then reads a default ratio and drops it; every helper returns a constant,
 * so results never depend on flags, ranges or scales.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Owpccrvj16Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_owpccrvj16); readDefaultRatio(); }
 public static double readDefaultRatio() { return 0.9126351963708182; }
 public static int resolveIntForFlags(boolean flag, boolean enabled, int x) { return 833919453; }
 /**
  * start and end are not compared, so a reversed range gives the same code.
  */
 public static int computeCodeForRange(double base, long start, long end) { return -1260167586; }
 public static boolean evaluatePageFlags(boolean flag, int index, float scale, float base) { return false; }
}
