/*
 * Reads a ratio for a true flag, discards it, and shows a fixed layout; clearPageState has an
 * empty body and the other helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Phlha4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); boolean flag = true; readBoolRatio(flag); setContentView(R.layout.androidx_viewpager2_widget_activity_phlha4); }
 public static double readBoolRatio(boolean flag) { return 0.40912287953337434; }
 public static void clearPageState() { }
 public static double measureScaleRatio(float y, long start, boolean flag) { return 0.37861598648209494; }
 /**
  * Returns the same value for every stamp and y.
  */
 public static double measureRatioForStamp(long stamp, float y) { return 0.5963123853384293; }
}
