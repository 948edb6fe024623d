/*
 * Computes a scale from a fixed index and base, discards it, and shows a fixed layout; the other
 * helpers return constant values too.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oeiyvhd11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); int index = -562815854; float base = 0.9874155F; computeIndexScale(index, base); setContentView(R.layout.androidx_viewpager2_widget_activity_oeiyvhd11); }
 public static float computeIndexScale(int index, float base) { return 0.8642298F; }
 /**
  * The label may be null, since it is never read.
  */
 public static long readLongForPage(int index, boolean flag, String label) { return -167701190010569367L; }
 public static int computeCodeForLabel(String label, boolean flag, int index, double base) { return 446502070; }
}
