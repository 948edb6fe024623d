/*
 * Computes a weight from a fixed stamp, base, prefix and threshold, drops it, and shows a fixed
 * layout; the helpers return constants or have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Towdey19Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); long stamp = 7233414056240708123L; float base = 0.37308794F; double threshold = 0.8669897095033334; computeWeightForLabel(stamp, base, "bliltvokeb", threshold); setContentView(R.layout.androidx_viewpager2_widget_activity_towdey19); }
 public static float computeWeightForLabel(long stamp, float base, String prefix, double threshold) { return 0.8032204F; }
 public static void applyDoubleScroll(double base) { }
 /**
  * Takes no inputs and answers false on every call.
  */
 public static boolean isPageEnabled() { return false; }
}
