/*
 * Builds a label from a true flag and discards it before showing a fixed layout; the builder
 * returns one string for either flag value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qksbyhvfu2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); boolean flag = true; buildFlagLabel(flag); setContentView(R.layout.androidx_viewpager2_widget_activity_qksbyhvfu2); }
 public static String buildFlagLabel(boolean flag) { return "uwbq"; }
 /**
  * Empty body; nothing is logged for any label or flags.
  */
 public static void logPageFlags(String label, boolean flag, boolean enabled) { }
 public static double computeRatioForScale(double base, float y) { return 0.8165882078430051; }
 public static int computeCodeForPair(double base, double y) { return 1080485382; }
}
