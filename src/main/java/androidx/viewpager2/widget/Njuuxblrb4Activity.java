/*
 * Only sets a fixed layout on creation; its static helpers hold no state, so resetPageCache has
 * nothing to clear and the others return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njuuxblrb4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_njuuxblrb4); }
 public static void resetPageCache() { }
 /**
  * Answers false for any index, text, ratio and flag.
  */
 public static boolean matchPageFilter(int index, String text, double ratio, boolean flag) { return false; }
 public static String buildPageFlagLabel(int index, boolean flag) { return "glh"; }
 public static boolean isStampValid(long stamp) { return true; }
}
