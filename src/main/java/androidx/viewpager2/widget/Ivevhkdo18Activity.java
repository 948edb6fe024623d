/*
 * Shows one fixed layout on creation after passing four local values to a logging helper whose
 * body is empty, so nothing is recorded.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivevhkdo18Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); double base = 0.7218208639015741; String text = "tidankn"; int count = -866539485; logPageEvent(base, text, 542429557, count); setContentView(R.layout.androidx_viewpager2_widget_activity_ivevhkdo18); }
 public static void logPageEvent(double ratio, String label, int seed, int count) { }
}
