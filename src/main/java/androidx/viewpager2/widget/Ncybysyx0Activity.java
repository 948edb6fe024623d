/*
 * Only shows a fixed layout on creation; its summary formatter returns one constant string for any
 * ratio and scale.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ncybysyx0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_ncybysyx0); }
 public static String formatPageSummary(double ratio, float scale) { return "xedcewbg"; }
}
