/*
 * Passes a fixed int and a false flag to a helper, ignores the constant it returns, and shows a
 * fixed layout; the other helpers return constants too.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umyqwkok2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); int x = 126693699; boolean flag = false; computeIndexFlag(x, flag); setContentView(R.layout.androidx_viewpager2_widget_activity_umyqwkok2); }
 public static int computeIndexFlag(int x, boolean flag) { return 1389873860; }
 public static float readDefaultScale() { return 0.5178193F; }
 public static double computeRatioForStamp(long stamp) { return 0.7200149091028174; }
}
