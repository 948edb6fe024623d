/*
 * Hands a fixed ratio, index and two doubles to an empty metrics setter, then shows a fixed
 * layout; the remaining helpers return constants whatever their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sgsno3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); double ratio = 0.16725541972146507; int index = -1840026520; setPageMetrics(ratio, index, 0.7757429006623583, 0.7779779250733307); setContentView(R.layout.androidx_viewpager2_widget_activity_sgsno3); }
 public static void setPageMetrics(double ratio, int index, double x, double y) { }
 public static float computeWeightForStamp(float base, double y, boolean flag, long start) { return 0.6128635F; }
 /**
  * start and end are not compared, so reversed stamps give the same int.
  */
 public static int computeIntForStamps(long start, float base, long end, boolean flag) { return 285242948; }
 public static int computeCodeForIndexes(int x, int y) { return -687787643; }
}
