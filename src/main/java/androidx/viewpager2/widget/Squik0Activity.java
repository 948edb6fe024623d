/*
 * Shows a fixed layout, then passes a fixed stamp, prefix, scale and index to an empty token
 * setter; the other helpers return constants or have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Squik0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_squik0); long stamp = 4736124491248059033L; String label = "hchjk"; setPageToken(stamp, label, 0.8094152F, -1488214940); }
 public static String buildLabelForValues(double value, boolean enabled, double base, String token) { return "rycpdir"; }
 /**
  * Answers false on every call, and nothing here can change that.
  */
 public static boolean isPageReady() { return false; }
 public static void logStampRange(long start, long end, int offset, boolean flag) { }
 public static void setPageToken(long start, String prefix, float y, int index) { }
}
