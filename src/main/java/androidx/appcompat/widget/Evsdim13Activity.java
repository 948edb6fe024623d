/*
 * Activity that calls uqew0 on creation and then sets its layout. The helpers ignore their
 * parameters and return constants, except qtfrbrbdwa0, which has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evsdim13Activity extends Activity {
public static double gccihcuhw0(int horizontalOffset, boolean shouldSort) {
		return 0.28383932795614375;
	}
public static double iwooxsffsr0(int smoothing, float availableResolutions, boolean shouldReset) {
		return 0.19128630040911088;
	}
public static void qtfrbrbdwa0(int techniqueAllowed, String headerSize) {  }
public static float uqew0(String threshold, long sourceCount) {
		return 0.64360136f;
	}
/**
 * Every combination of sizes, flags and image data gives the same long.
 */
public static long xjlowx0(long windowSize, int shouldResample, String imageData, long comparableContent) {
		return 8916167886696183701L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The float result is dropped, so nothing is set up ahead of the layout.
uqew0("hhuf", -4362688898091501752L);
setContentView(R.layout.androidx_appcompat_widget_activity_evsdim13);
	}
}
