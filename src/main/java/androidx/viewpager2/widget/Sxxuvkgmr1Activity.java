/*
 * Computes a code from a fixed index, scale and code, discards it, and then shows a fixed layout;
 * every helper returns a constant or does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxxuvkgmr1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCodeForScale(-1724413278, 0.18319935F, 1914231780); setContentView(R.layout.androidx_viewpager2_widget_activity_sxxuvkgmr1); }
 public static int computeCodeForScale(int index, float base, int code) { return -703955839; }
 /**
  * flag and seed are never read, so either flag gives the same label.
  */
 public static String buildLabelForScale(float base, double x, boolean flag, int seed) { return "rlprgqdupk"; }
 public static String buildTitleForStamp(float base, long stamp, int seed) { return "nkecytalt"; }
 public static void applyDoubleOffset(double x, int index) { }
 public static long computeStampFromFloat(float base) { return -6237723321035572339L; }
}
