/*
 * Activity screen that inflates one layout on creation and then calls a static helper. The static
 * helpers ignore their arguments and either return fixed constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xeagubv7Activity extends Activity {
public static int uttqy0(String key, String fallback, double multiplier, double offset) {
		return 1827673201;
	}
public static void oylkghn0(int targetLength, int splitCount, long delayMillis, double distributionFactor) {  }
public static float byqjh0(boolean importantFirst, float basePriority) {
		return 0.8349625f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_view_activity_xeagubv7);
// Runs after setContentView, so the layout is already in place, and the empty body leaves the
// screen unchanged.
oylkghn0(65357256, 252963966, 8622577494880371650L, 0.12880656600153872);
	}
}
