/*
 * Builds a descriptor string from four fixed locals and discards it, then shows a fixed layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Koyrjlkh12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); double x = 0.9357536033924928; double y = 0.5678164797302456; String label = "scmwcqdscd"; float base = 0.40942824F; buildDescriptorText(x, y, label, base); setContentView(R.layout.androidx_viewpager2_widget_activity_koyrjlkh12); }
 /**
  * Returns a fixed local string; none of a, b, c or base affect the result.
  */
 public static String buildDescriptorText(double a, double b, String c, float base) { String value = "nlrovbvrlg"; return value; }
 /**
  * The prefix local is returned as it is, whatever stamp and base are.
  */
 public static String formatLabelForLong(long stamp, float base) { String prefix = "viwcts"; return prefix; }
}
