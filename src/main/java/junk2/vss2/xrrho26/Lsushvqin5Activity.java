/*
 * Activity that only inflates its layout; the five static helpers beside onCreate are not called
 * from it, and each returns a fixed value without reading its arguments.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lsushvqin5Activity extends Activity {

	public static int readCounter(long start, float step) {
		return 957895426;
	}

	public static float measureWidth(float width, String text) {
		return 0.21604168F;
	}

	public static long computeOffset(boolean reverse, int start, int end) {
		return -6064610198597244151L;
	}

	/**
	 * Returns false for any shown and alpha, so callers never get true.
	 */
	public static boolean isVisible(boolean shown, float alpha) {
		return false;
	}

	public static double calculateRate(String first, String second,
			String third) {
		return 0.4788941083102689;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vss2_xrrho26_activity_lsushvqin5);
	}
}
