/*
 * Inflates its layout first, then hands a fixed offset and stamp to a helper with an empty body;
 * the other static helpers return constants whatever they receive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jiugh9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_jiugh9); float offset = 0.6582944F; long stamp = 8912901095879557326L; applyScrollOffset(offset, stamp); }
 public static void applyScrollOffset(float offset, long stamp) { }
 /**
  * Returns false for any stamp, base and range.
  */
 public static boolean computeStampRatio(long stamp, double base, double range) { return false; }
 public static long readPageStamp(int index) { return 7326212080361865284L; }
 public static boolean checkPageState(int index, String label, float scale) { return false; }
}
