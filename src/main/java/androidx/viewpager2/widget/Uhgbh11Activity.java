/*
 * Builds a label from a fixed long, drops it, and shows a fixed layout; the builder returns one
 * string for every stamp.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uhgbh11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); long value = 1348200090025961864L; buildLabelForStamp(value); setContentView(R.layout.androidx_viewpager2_widget_activity_uhgbh11); }
 public static String buildLabelForStamp(long stamp) { return "fnpvj"; }
}
