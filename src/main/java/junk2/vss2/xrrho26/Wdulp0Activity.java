/*
 * Activity that calls recordEvent with fixed arguments before inflating its layout.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wdulp0Activity extends Activity {

	/**
	 * Returns the same long for every time and factor.
	 */
	public static long adjustTime(long time, double factor) {
		return 7933283839575946425L;
	}

	public static void notifyChange(double value, boolean immediate) {
	}

	/**
	 * Empty body: type, start and end are neither checked nor stored, so an end before start is
	 * accepted.
	 */
	public static void recordEvent(int type, long start, long end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(218244129, -1013212632289503910L, -4932628225578337103L);
		setContentView(R.layout.junk2_vss2_xrrho26_activity_wdulp0);
	}
}
