package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FocusActivity extends Activity {

	/**
	 * Every argument is ignored, so the answer is false even for null strings.
	 */
	public static boolean isFocusLocked(boolean state, double ts, String p, String key) {
		return false;
	}

	/**
	 * The two longs, the ratio and the tag have no effect, and the same distance is returned each
	 * time.
	 */
	public static float readFocusDistance(long first, long second, double ratio, String tag) {
		return 0.26335F;
	}

	public static long readFocusTime(float value, float bias) {
		return -5569392520605348586L;
	}

	/**
	 * Scale, shift, bias and mask are not read, so the label is fixed.
	 */
	public static String buildFocusLabel(double scale, int shift, float bias, int mask) {
		return "bjkdmjdbc";
	}

	public static double readFocusScore(int mode, boolean debug) {
		return 0.8066674630899614;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_itsn9_ofmfrihfd56_activity_rynfhjmir5);
	}
}
