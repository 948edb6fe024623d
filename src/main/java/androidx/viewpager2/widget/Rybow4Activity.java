/*
 * Shows a fixed layout, then builds a page descriptor from two fixed strings and two doubles and
 * discards it; the builder returns one string for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rybow4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_rybow4); String label = "bkdtho"; double x = 0.4253952510410872; buildPageDescriptor(label, x, 0.6963661962991321, "bvmfbamkx"); }
 public static String buildPageDescriptor(String label, double x, double base, String name) { return "ddnf"; }
}
