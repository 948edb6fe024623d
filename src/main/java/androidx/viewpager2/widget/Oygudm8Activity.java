/*
 * Turns a fixed float into a code and discards it before showing a fixed layout; all three helpers
 * return constants whatever their inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oygudm8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); float base = 0.69528925F; computeCodeFromFloat(base); setContentView(R.layout.androidx_viewpager2_widget_activity_oygudm8); }
 public static int computeCodeFromFloat(float base) { return -361490764; }
 public static float computeOffsetWeight(long stamp, boolean flag, float base) { return 0.1905933F; }
 /**
  * text is never read, so null is accepted.
  */
 public static float measureStampLabel(long stamp, String text, boolean flag) { return 0.06091571F; }
}
