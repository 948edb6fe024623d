/*
 * Computes a scale from a false flag and drops it before showing a fixed layout; every helper here
 * returns a constant independent of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkhesac5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); boolean flag = false; computeBoolScale(flag); setContentView(R.layout.androidx_viewpager2_widget_activity_lkhesac5); }
 public static float computeBoolScale(boolean flag) { return 0.039467514F; }
 /**
  * Takes no inputs and returns the same long on every call.
  */
 public static long readDefaultTimestamp() { return 369561279227878386L; }
 public static String buildPairLabel(String label, double x, double y) { return "tertliqxl"; }
}
