package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PositionActivity extends Activity {

	public static long readSeed(boolean mix, int bias, boolean flag) {
		return 7390286294629449853L;
	}

	/**
	 * The seed is not used, so every seed maps to one and the same key string.
	 */
	public static String buildKey(long seed) {
		return "kirxhsaeb";
	}

	/**
	 * Returns true for any pair of bounds, even when left is greater than right.
	 */
	public static boolean isInRange(float left, float right) {
		return true;
	}

	public static float readRate(int max) {
		return 0.2599327F;
	}

	/**
	 * Has an empty body, so the seed and drift passed in from onCreate have no effect.
	 */
	public static void adjustPosition(long seed, float drift) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPosition(-244563595225645806L, 0.513774F);
		setContentView(R.layout.junk7_hwb6_nbjsxdhtvgngu6_activity_wvbfqpxr2);
	}
}
