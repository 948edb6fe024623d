/*
 * Shows one fixed layout on creation; onCreate first calls a static helper and drops its result,
 * and the other helpers return constants or do nothing whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iicshxid1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); initCounterValue(); setContentView(R.layout.androidx_viewpager2_widget_activity_iicshxid1); }
 /**
  * Returns the same number on every call, so it reports no state.
  */
 public static int initCounterValue() { return -199037839; }
 public static int computeCodeFromValues(double x, float y, String label) { return 493855780; }
 public static void adjustIndexValue(int delta) { }
 public static boolean isFlagDisabled() { return false; }
 public static double computeRatioForText(String text) { return 0.9031271339607627; }
}
