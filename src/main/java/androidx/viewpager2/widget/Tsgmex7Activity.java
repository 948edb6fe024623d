/*
 * Shows a fixed layout, then derives a stamp from two fixed doubles and an offset and discards it;
 * each helper returns a constant for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tsgmex7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_tsgmex7); double x = 0.12791712456538762; double y = 0.6553179774660651; computeStampForPair(x, y, -605677841); }
 public static long computeStampForPair(double x, double y, int offset) { return 7277353197902502763L; }
 /**
  * text is never read, so null is accepted.
  */
 public static float measureFloatForText(double ratio, String text) { return 0.59814155F; }
 public static int computeCodeForStamp(long stamp, String prefix, boolean flag, float base) { return -2056680163; }
}
