/*
 * Shows a fixed layout, then asks whether a page is loaded using fixed arguments; the check
 * answers false for every input and the answer is dropped.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nhran15Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_viewpager2_widget_activity_nhran15); checkPageLoaded(-7750091168051961254L, "apfhhsb", "rrdgviuonc", false); }
 public static boolean checkPageLoaded(long stamp, String text, String label, boolean flag) { return false; }
}
