/*
 * onCreate calls isLocked, drops its result and shows a fixed layout. The helpers return
 * constants, read none of their parameters and keep no state between calls.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LockCheckActivity extends Activity {

	/**
	 * Returns false on every call, so anything reading it never sees a locked state.
	 */
	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns true for any delay and any attempt count, even zero or negative.
	 */
	public static boolean canRetry(float delay, long attempts) {
		return true;
	}

	public static String labelFor(int index, long id) {
		return "sssgrfyiy";
	}

	/**
	 * The cost does not scale with units: 1 unit and 1000 units give the same value.
	 */
	public static double computeCost(int units, double rate) {
		return 0.16449016247567205;
	}

	public static double estimateMargin(float low, float high, boolean flag, double ratio) {
		return 0.8095715094533372;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_qscxhvfk12);
	}
}
