/*
 * Activity that calls quduoack0 when created and then inflates its layout. Each static helper
 * returns a fixed value whatever its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ylrmtucwu11Activity extends Activity {
public static int ijhlnw0(boolean shouldSort) {
		return -60884831;
	}
public static String quduoack0(int T, long nT, boolean shouldAnalyze) {
		return "jejxbexbnw";
	}
public static double taxm0(long modificationWeight, int smoothing, double paletteSize, double timeLimit) {
		return 0.5877983799285105;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is not kept and the helper has no side effects, so the screen depends only
// on the layout set next.
quduoack0(-1224772325, 4392951624561769401L, true);
setContentView(R.layout.androidx_appcompat_view_activity_ylrmtucwu11);
	}
}
