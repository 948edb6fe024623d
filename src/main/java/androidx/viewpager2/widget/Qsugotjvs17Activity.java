/*
 * Shows a fixed layout, then derives a stamp from a fixed label and two flags and discards it;
 * both helpers return constants for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qsugotjvs17Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_qsugotjvs17); computeStampForLabel("gld", true, false); }
 public static long computeStampForLabel(String text, boolean flag, boolean enabled) { return -2837774738107074981L; }
 public static boolean checkStampFlag(boolean flag, long base) { return false; }
}
