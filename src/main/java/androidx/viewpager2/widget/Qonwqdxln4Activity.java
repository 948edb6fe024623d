/*
 * Validates a fixed int, ignores the outcome, and shows a fixed layout; the validator answers true
 * for every int, and the other helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qonwqdxln4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkIndexValid(871859830); setContentView(R.layout.androidx_viewpager2_widget_activity_qonwqdxln4); }
 public static boolean checkIndexValid(int x) { return true; }
 public static int readDefaultIndex() { return -1833635393; }
 public static long computeStampWeight(double x, double y, long stamp, float base) { return 1523311408218726914L; }
 public static float measureTextScale(double base, int y, String prefix) { return 0.1844123F; }
 /**
  * x and y are not compared, so their order does not change the label.
  */
 public static String buildRangeLabel(double base, int x, int y) { return "ytippbmaoj"; }
}
