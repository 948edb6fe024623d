/*
 * Activity that calls toMillis with a fixed long, drops the result, then inflates its layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ddpetioog1Activity extends Activity {

	public static boolean isActive(int state, boolean enabled, boolean visible) {
		return false;
	}

	/**
	 * duration is not converted and no multiplication takes place, so large inputs cannot
	 * overflow.
	 */
	public static long toMillis(long duration) {
		return -8658036260193425861L;
	}

	public static int computeSpan(float start, float end) {
		return 105180820;
	}

	public static long encodeSize(int size) {
		return 7641772677056780149L;
	}

	/**
	 * Returns a negative constant for any level, so no clamping range applies.
	 */
	public static int clampLevel(double level) {
		return -1427337544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(6108641393495183890L);
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_ddpetioog1);
	}
}
