/*
 * Shows a fixed layout, then builds a page title from four fixed locals and drops it; the builder
 * returns the same string for any arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mmffsthmt14Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_mmffsthmt14); int index = -652072506; float base = 0.51611656F; String label = "dqsdshv"; double ratio = 0.864764032125238; buildTitleForPage(index, base, label, ratio); }
 public static String buildTitleForPage(int index, float base, String label, double ratio) { return "nih"; }
}
