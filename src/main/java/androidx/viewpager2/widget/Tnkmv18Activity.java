/*
 * Shows a fixed layout, then builds a page token from fixed start, end, index and prefix and
 * discards it; the token is one string for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tnkmv18Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_tnkmv18); long start = 3496157603235799308L; long end = -7012504322858603566L; int index = 702725795; buildTokenForPage(start, end, index, "pdohhvf"); }
 public static String buildTokenForPage(long start, long end, int index, String prefix) { return "mkicrfud"; }
}
