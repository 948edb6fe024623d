/*
 * Only shows a fixed layout on creation; its helpers keep no state, two with empty bodies and one
 * returning a constant ratio.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rcbaouy5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_rcbaouy5); }
 public static void applyLongOffset(long base) { }
 public static void toggleBoolState(boolean flag) { }
 public static double computeRatioForLabel(long stamp, boolean flag, String label) { return 0.24665712904164117; }
}
